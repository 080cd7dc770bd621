/*
 * Three-argument composable body for lazy-list items, taking a scope, a composer and changed
 * flags, with the variant chosen by kind. Kind 0 emits a layout node by hand and places a centred
 * circular progress indicator in the theme's progress colour inside it. Kind 1 draws a rounded
 * card whose content is ComposableCache.audienceComposable, followed by one layout call with 32.
 * Any other kind draws a large title text followed by the same call with 24. Every kind first
 * requires a non-null scope.
 */
package app.course;

import kotlin.Unit;
import app.ui.content.BoxKt;
import composable.ComposableLambda;
import app.achievements.ComposeUtils;
import font.FontWeight;
import functions.TernaryFunction;
import graphics.Colors;
import app.account.AppComposeHelpers;
import lambda.ComposeErrors;
import lambda.FunctionImpl;
import material.Cards;
import material.ProgressIndicators;
import material.Texts;
import material.Typography;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeCompanion;
import runtime.Applier;
import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import shape.Shapes;
import text.TextStyle;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import units.TextUnits;
import app.job.JobUtils;

public final class LazyItemLambda extends FunctionImpl implements TernaryFunction {
    public static final LazyItemLambda programHeader = new LazyItemLambda(0);
    public static final LazyItemLambda spacerItem = new LazyItemLambda(1);
    public static final LazyItemLambda titleItem = new LazyItemLambda(2);
    /**
     * Values 0 and 1 select their own branches. Any other value renders the title item.
     */
    public final int kind;

    public LazyItemLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope must be the lazy a_2 type. Any other type fails this cast.
        renderItem((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                AppComposeHelpers.checkParameterNotNull(scope, "$this$item");
                // Nothing to recompose: skip the group
                if ((changed & 81) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                ((ComposerImpl) composer).startReplaceableGroup(733328855);
                // The measure policy is remembered with TOP_START alignment and false, so it is
                // not rebuilt on every pass.
                MeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(Alignment.TOP_START, false, ((ComposerImpl) composer));
                ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                // The compound key hash is captured before the node is emitted. It is written onto
                // the node further down.
                int i = ((ComposerImpl) composer).compoundKeyHash;
                CompositionLocalMap localMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                LayoutNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeFactory = ComposeNode.CONSTRUCTOR;
                ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.j(fullWidth);
                // Any other applier type stops composition. invalidApplier is called, and the
                // branch then throws.
                if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                ((ComposerImpl) composer).startReusableNode();
                // On the first composition a new node is created from ComposeNode.CONSTRUCTOR.
                // Later passes reuse the existing node.
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(composeFactory);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                // The measure policy and the current composition locals are written onto the node
                // through its setters.
                JobUtils.setValue(((ComposerImpl) composer), measurePolicy, ComposeNode.SET_MEASURE_POLICY);
                JobUtils.setValue(((ComposerImpl) composer), localMap, ComposeNode.SET_COMPOSITION_LOCALS);
                ComposeNodeSetter composeSetter = ComposeNode.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insertion or when it differs from the remembered
                // value. A recomposition with the same hash skips this write.
                if (((ComposerImpl) composer).inserting || !AppComposeHelpers.equalsNullable(((ComposerImpl) composer).rememberedValue(), i)) {
                    ComposeUtils.emitAndInsert(i, ((ComposerImpl) composer), i, composeSetter);
                }
                // The content lambda built from the fullWidth modifier runs here, with a
                // ComposeBlock wrapping the composer.
                ComposeUtils.invokeAndVerify(0, composableLambda, new ComposeBlock(((ComposerImpl) composer)), ((ComposerImpl) composer), 2058660585);
                // The indicator's modifier comes from layout a_2.q with 0, 16 and 1, combined with
                // CENTER alignment.
                Modifier indicatorModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.q(modifier,
                        0.0f, 16, 1), Alignment.CENTER);
                ((ComposerImpl) composer).startReplaceableGroup(462038903);
                // The theme colours are read inside their own replaceable group, which is closed
                // straight away.
                ThemeColors colors = (ThemeColors) ((ComposerImpl) composer).consume(AppTheme.colorsProvider);
                ((ComposerImpl) composer).end(false);
                // The circular indicator takes its colour from colors.progressColor().
                ProgressIndicators.circular(indicatorModifier, colors.progressColor(), 0.0f, 0L, 0, ((ComposerImpl) composer), 0, 28);
                ComposeUtils.applyBooleans(((ComposerImpl) composer), false, true, false, false);
                return;
            }
            case 1: {
                AppComposeHelpers.checkParameterNotNull(scope, "$this$item");
                if ((changed & 81) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                long color = Colors.SURFACE_COLOR;
                // The card has rounded corners of 8 and gets SURFACE_COLOR for both colour
                // arguments. Its content, audienceComposable, wraps CourseInfoLambda kind 1, so
                // the audience text is drawn inside this card.
                Cards.card(null, Shapes.rounded(8), color, color, 0.0f, 0.0f, null, ComposableCache.audienceComposable, composer, 12586368, 113);
                // This call comes after the card and uses layout d_2.e with 32.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 32), composer);
                return;
            }
            default: {
                AppComposeHelpers.checkParameterNotNull(scope, "$this$item");
                if ((changed & 81) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                CompositionLocal typographyLocal = AppTheme.typographyProvider;
                TextStyle style = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).titleStyle;
                // Size is 32 sp and line height is 31.2 sp, with STRONG weight. All three are
                // larger or heavier than in CourseInfoLambda's texts.
                long fontSize = TextUnits.sp(32);
                long lineHeight = TextUnits.spOf(31.2);
                FontWeight weight = FontWeight.STRONG;
                Texts.text("\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u043e\u0431\u0443\u0447\u0435\u043d\u0438\u044f",
                        fullWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), fontSize, 0L, lineHeight, null, style,
                        null, weight, null, null), composer, 54, 0, 65532);
                // This is the same call as in kind 1, but with 24 instead of 32.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 24), composer);
                return;
            }
        }

    }
}
