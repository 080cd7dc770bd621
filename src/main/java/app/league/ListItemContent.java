/*
 * Composable list-item bodies with three cases, chosen by id. Id 0 builds a node that holds a
 * themed Divider. Id 1 shows the user_ratings_body string. Id 2 shows how many days remain until
 * the next Monday. invoke unpacks the item scope, composer and flags and calls Item, where each
 * case first checks the scope for null and may return early without drawing. Cases 1 and 2 build
 * their text style from the TypographyHolder read through AppTheme.lightColorsProvider. Each ends
 * with a trailing call sized 4 or 24.
 */
package app.league;

import a1.Alignment;
import a1.Modifier2;
import a1.ModifierCompanion;

import app.account.AppComposeHelpers;
import app.achievements.ComposeUtils;
import app.functions.TernaryFunction;
import app.job.JobUtils;
import app.theme.AppTheme;
import app.theme.ThemeColors;

import b2.TextStyle;

import com.talretro.R;

import g2.FontFamily;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

import kotlin.Unit;

import o0.Applier;
import o0.ComposableLambdaKt;
import o0.ComposeBlock;
import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocal;
import o0.CompositionLocalMap;

import o2.DensityUnits;

import rh.FunctionImpl;
import rh.RuntimeChecks;

import t1.MeasurePolicy;

import ui.compose.Divider;
import ui.compose.TextKt;
import ui.compose.TypographyHolder;

import v1.ComposeNode;
import v1.ComposeNodeFactory;
import v1.ComposeNodeSetter;
import v1.LayoutNodeCompanion;

import w0.ComposableLambda;

import app.ui.content.BoxKt;

public final class ListItemContent extends FunctionImpl implements TernaryFunction {
    public static final ListItemContent DividerItem = new ListItemContent(0);
    public static final ListItemContent RatingsBodyItem = new ListItemContent(1);
    public static final ListItemContent DaysUntilMondayItem = new ListItemContent(2);

    public final int id;

    public ListItemContent(int id) {
        // Passes 3, which matches the three arguments invoke takes.
        super(3);
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // All three branches make the same call, so the id is only read in Item.
        switch (this.id) {
            case 0:
                Item((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                Item((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                Item((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Item(androidx.compose.foundation.lazy.a_2 item, Composer composer, int p1) {
        ComposerImpl impl;
        switch (this.id) {
            case 0:
                AppComposeHelpers.checkParameterNotNull(item, "$this$item");
                // D() is consulted only when the flags masked with 81 equal 16. For example, p1 =
                // 16 or 18 qualifies, but 17 does not. If D() returns true, Q() runs and the item
                // draws nothing on this pass.
                if ((p1 & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.D()) {
                        composer2.Q();
                        return;
                    }
                }
                ModifierCompanion modifier = ModifierCompanion.b;
                Modifier2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                impl = (ComposerImpl) composer;
                // The steps from here to applyBooleans set up a single node in order: the measure
                // policy from BoxKt.c, then the composer's local map and key hash, then its
                // materializer. The divider is emitted just before the closing applyBooleans call.
                impl.V(733328855);
                MeasurePolicy measurePolicy = BoxKt.c(Alignment.a, false, impl);
                impl.V(-1323940314);
                int keyHash = impl.P;
                CompositionLocalMap localMap = impl.p();
                LayoutNodeCompanion.u.getClass();
                ComposeNodeFactory Constructor = ComposeNode.b;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(boxModifier);
                // If the composer's a field is not an Applier, RuntimeChecks.v() runs, and throw
                // null raises a NullPointerException should it return.
                if (!(impl.a instanceof Applier)) {
                    RuntimeChecks.v();
                    throw null;
                }
                impl.Y();
                // When impl.O is set, the node is created from ComposeNode.b; otherwise k0() is
                // called.
                if (impl.O) {
                    impl.o(Constructor);
                } else {
                    impl.k0();
                }
                JobUtils.C(impl, measurePolicy, ComposeNode.e);
                JobUtils.C(impl, localMap, ComposeNode.d);
                ComposeNodeSetter setCompositeKeyHash = ComposeNode.f;
                // The key hash is written only when impl.O is set or L() holds a different value,
                // so an unchanged hash is not stored again.
                if (impl.O || !AppComposeHelpers.equalsNullable(impl.L(), keyHash)) {
                    ComposeUtils.emitAndInsert(keyHash, impl, keyHash, setCompositeKeyHash);
                }
                ComposeUtils.invokeAndVerify(0, materializer, new ComposeBlock(impl), impl, 2058660585);
                // The divider's modifier comes from a_2.q with 8 and is then placed with
                // Alignment.d through b_2.a.
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 8, 1);
                Modifier2 dividerModifier = androidx.compose.foundation.layout.b_2.a.a(paddedModifier, Alignment.d);
                impl.V(462038903);
                // The divider colour is getOnSecondary() of the ThemeColors supplied by
                // AppTheme.darkColorsProvider.
                ThemeColors colors = (ThemeColors) impl.m(AppTheme.darkColorsProvider);
                impl.t(false);
                Divider.a(dividerModifier, colors.getOnSecondary(), 0.0f, 0L, 0, impl, 0, 28);
                ComposeUtils.applyBooleans(impl, false, true, false, false);
                return;
            case 1:
                AppComposeHelpers.checkParameterNotNull(item, "$this$item");
                if ((p1 & 81) == 16) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.D()) {
                        composer3.Q();
                        return;
                    }
                }
                String stringResource = ComposableLambdaKt.X0(R.string.user_ratings_body, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CompositionLocal typography = AppTheme.lightColorsProvider;
                // The style starts from the holder's k style and passes P(15) as size, O(22.5) as
                // line height and FontFamily.r to TextStyle.a.
                TextStyle style = ((TypographyHolder) composerImpl.m(typography)).k;
                long fontSize = DensityUnits.P(15);
                long lineHeight = DensityUnits.O(22.5d);
                FontFamily fontFamily = FontFamily.r;
                TextStyle textStyle = TextStyle.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), fontSize, 0L, lineHeight, null, style, null, fontFamily, null, null);
                TextKt.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                // A trailing call with a modifier built from 4 follows the text; case 2 uses 24
                // instead.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.b, 4), composer);
                return;
            default:
                AppComposeHelpers.checkParameterNotNull(item, "$this$item");
                if ((p1 & 81) == 16) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.D()) {
                        composer4.Q();
                        return;
                    }
                }
                // TemporalAdjusters.next always moves strictly forward, so days ranges from 1 to
                // 7: 7 on a Monday, 1 on a Sunday, 2 on a Saturday. The gap is under a month, so
                // getDays() returns the full count.
                LocalDate today = LocalDate.now();
                int days = today.until(today.with(TemporalAdjusters.next(DayOfWeek.MONDAY))).getDays();
                // Russian plural form of "day" for the remaining count
                String text = days + " Дней";
                // Traced: 1 gives "1 День", 2 to 4 give forms such as "3 Дня", and 5 to 7 keep the
                // default, for example "7 Дней".
                if (days == 1) {
                    text = days + " День";
                } else {
                    if (2 <= days) {
                        if (4 >= days) {
                            text = days + " Дня";
                        }
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                CompositionLocal typography2 = AppTheme.lightColorsProvider;
                TextStyle style2 = ((TypographyHolder) composerImpl2.m(typography2)).k;
                // Styled like case 1, but with size P(18), line height P(27) and a different value
                // passed to graphics.a_2.c.
                long fontSize2 = DensityUnits.P(18);
                long lineHeight2 = DensityUnits.P(27);
                FontFamily fontFamily2 = FontFamily.r;
                TextStyle textStyle2 = TextStyle.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279002357L), fontSize2, 0L, lineHeight2, null, style2, null, fontFamily2, null, null);
                TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.b, 24), composer);
                return;
        }
    }
}
