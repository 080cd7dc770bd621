/*
 * Draws a banner through invoke, which receives a Composer and a changed mask. Any kind other than
 * 0 draws a rounded surface in the style's background color, framed by a width-1 border in its
 * stroke color. That surface gets, as content, a new kind-0 instance with the same style, text and
 * changed value. Kind 0 emits a row, spaced 12 and vertically centered, that holds the style's
 * drawable followed by the text in an adjusted title style.
 */
package app.feedback;

import app.account.AppComposeHelpers;
import app.achievements.ComposeUtils;
import app.composables.ComposableLambda;
import kotlin.Unit;
import app.font.FontWeight;
import app.functions.BinaryFunction;
import app.internal.ComposeErrors;
import app.internal.FunctionImpl;
import app.job.JobUtils;
import app.layout.MeasurePolicy;
import app.navigation.BannerStyle;
import app.node.ComposeNode;
import app.node.KeyHashSetter;
import app.node.LayoutNodeCompanion;
import app.node.NodeConstructor;
import app.runtime.Applier;
import app.runtime.ComposableLambdaKt;
import app.runtime.ComposeBlock;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.shape.CornerShapes;
import app.text.TextStyle;
import app.theme.AppTheme;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.content.Arrangements;
import app.ui.content.HorizontalArrangement;
import app.ui.content.RowLayouts;
import app.ui.content.SpacedArrangement;
import app.units.Units;
import ui.compose.Surfaces;
import ui.compose.Texts;
import ui.compose.Typography;

public final class ThemedContentLambda extends FunctionImpl implements BinaryFunction {
    // 0 renders the banner row, any other value wraps it in a bordered surface
    public final int kind;
    /**
     * Supplies the drawable resource, background color and stroke color; both kinds read it.
     */
    public final BannerStyle config;
    public final String text;
    /**
     * The caller's changed mask, kept so that kind 0 can pass the text's change bits on to the
     * text call.
     */
    public final int changed;

    public final void render(Composer composer, int valueKey) {
        int i = this.kind;
        int i2 = this.changed;
        BannerStyle bannerStyle = this.config;
        switch (i) {
            case 0:
                // Skips the whole group when the mask reports no change and the composer is
                // skipping; otherwise the row is emitted again.
                if ((valueKey & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier modifierM = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 0.95f), 20, 16);
                    HorizontalArrangement arrangement = Arrangements.START;
                    SpacedArrangement spacing = new SpacedArrangement(12);
                    VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                    String str = this.text;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(693286680);
                    // The row's measure policy places children 12 units apart, centered
                    // vertically.
                    MeasurePolicy measurePolicyA = RowLayouts.rowPolicy(spacing, verticalAlignment, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int i3 = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapP = composerImpl.currentLocals();
                    LayoutNodeCompanion.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ComposeNode.constructor;
                    ComposableLambda composableLambdaJ = androidx.compose.ui.layout.a_2.j(modifierM);
                    // The node is emitted only into the expected applier type; any other applier
                    // ends composition with an error.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // Creates the layout node on first composition and reuses the one in this slot
                    // afterwards.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    JobUtils.applyUpdate(composerImpl, measurePolicyA, ComposeNode.setMeasurePolicy);
                    JobUtils.applyUpdate(composerImpl, compositionLocalMapP, ComposeNode.setLocals);
                    KeyHashSetter keyHashSetter = ComposeNode.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.rememberedValue(), i3)) {
                        ComposeUtils.emitAndInsert(i3, composerImpl, i3, keyHashSetter);
                    }
                    ComposeUtils.invokeAndVerify(0, composableLambdaJ, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                    // The image comes from bannerStyle.resId and is emitted before the text, so it
                    // comes first in the row.
                    androidx.compose.foundation.a_2.c(ComposableLambdaKt.painterResource(bannerStyle.resId, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                    // The base style is titleStyle from the typography read through
                    // AppTheme.lightColorsProvider, then copied with overrides.
                    TextStyle textStyle = ((Typography) composerImpl.consume(AppTheme.lightColorsProvider)).titleStyle;
                    long jP = Units.sp(18);
                    long jO = Units.spFraction(23.4d);
                    FontWeight fontWeight = FontWeight.EMPHASIZED;
                    // Size 18sp, line height 23.4sp and the emphasized weight override the title
                    // style. The text's change bits are shifted from the second parameter slot
                    // into the first; for example, changed 48 gives (48 >> 3) & 14 = 6.
                    Texts.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4278190080L), jP, 0L, jO, null, textStyle, null, fontWeight, null, null), composerImpl, (i2 >> 3) & 14, 0, 65534);
                    ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((valueKey & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The background color is passed twice to the surface call.
                    long c = bannerStyle.backgroundColor;
                    app.compose.BorderStroke borderStrokeA = androidx.compose.foundation.a_2.a(1, bannerStyle.strokeColor);
                    // The content is a kind-0 instance built from the same style, text and changed
                    // value, so the banner row is drawn inside this bordered surface.
                    Surfaces.surface(null, CornerShapes.rounded(8), c, c, 0.0f, 0.0f, borderStrokeA, ComposableLambdaKt.composableLambda(composer, -1335974532, new ThemedContentLambda(bannerStyle, this.text, i2, 0)), composer, 12582912, 49);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    public ThemedContentLambda(BannerStyle bannerStyle, String str, int i, int i2) {
        super(2);
        this.kind = i2;
        this.config = bannerStyle;
        this.text = str;
        this.changed = i;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // Both branches only unpack the Composer and the changed mask, leaving the choice of kind
        // to render, and return Unit.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
