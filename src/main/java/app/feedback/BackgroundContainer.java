/*
 * Draws one bottom-navigation tab button through invoke, which receives a Composer and a changed
 * mask. With kind 0 it emits a box whose brush and icon tint depend on useGradient. The box's
 * modifier carries a NavigateOrScrollAction that writes index into scrollState and navigates to
 * the item's destination. Any other kind draws a rounded neutral surface and gives it, as content,
 * a new kind-0 instance built from the same fields. So the outer instance is the entry point and
 * the inner one draws the button.
 */
package app.feedback;

import app.account.AppComposeHelpers;
import app.achievements.ComposeUtils;
import app.analytics.heartbeat.PhoneValidator;
import app.composables.ComposableLambda;
import kotlin.Unit;
import app.functions.BinaryFunction;
import app.graphics.Brush;
import app.graphics.ColorValue;
import app.internal.ComposeErrors;
import app.internal.FunctionImpl;
import app.job.JobUtils;
import app.layout.MeasurePolicy;
import app.nav.NavHostController;
import app.navigation.BottomNavigationItem;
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
import app.runtime.MutableIntValue;
import app.shape.CornerShapes;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.ThemeColors;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.content.BoxKt;
import app.ui.util.UiComposables;
import app.vector.VectorIcon;
import ui.compose.Icons;
import ui.compose.Surfaces;

public final class BackgroundContainer extends FunctionImpl implements BinaryFunction {
    // 0 renders the clickable icon box, any other value wraps it in a surface
    public final int kind;
    /**
     * Picks the selected look. When true the box uses the shared selected brush and the accent
     * icon tint; when false it uses a flat neutral brush and the inactive tint.
     */
    public final boolean useGradient;
    /**
     * Passed to the action as its first argument, and the action writes it into scrollState when
     * it runs.
     */
    public final int index;
    public final NavHostController navController;
    public final BottomNavigationItem item;
    /**
     * Shared state that receives index each time the action runs. The same object is passed
     * unchanged to the inner instance and to the action.
     */
    public final MutableIntValue scrollState;

    /**
     * valueKey is the caller's changed mask. When its low bits report no change and the composer
     * is skipping, the whole group is skipped instead of emitted again.
     */
    public final void render(Composer composer, int valueKey) {
        int i = this.kind;
        switch (i) {
            case 0:
                if ((valueKey & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierL = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 48);
                    boolean z = this.useGradient;
                    // Without the gradient, the brush is built from two identical neutral colors.
                    // This gives a flat fill that still goes through the same brush-and-shape
                    // call.
                    Brush brush = z ? ColorPalette.selectedBrush : PhoneValidator.brushOf(UiComposables.listOfElements(new ColorValue[]{new ColorValue(ColorValue.NEUTRAL), new ColorValue(ColorValue.NEUTRAL)}));
                    // The brush and an 8-unit rounded shape are combined with the base modifier.
                    // The result then gets a mode-1 NavigateOrScrollAction carrying index,
                    // navController, item and scrollState.
                    Modifier next = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(modifierL, brush, CornerShapes.rounded(8), 4), new NavigateOrScrollAction(this.index, this.navController, this.item, this.scrollState, 1));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(733328855);
                    MeasurePolicy measurePolicyC = BoxKt.boxPolicy(Alignment.TOP_START, false, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int i3 = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapP = composerImpl.currentLocals();
                    LayoutNodeCompanion.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ComposeNode.constructor;
                    ComposableLambda composableLambdaJ = androidx.compose.ui.layout.a_2.j(next);
                    // The node is emitted only into the expected applier type. Any other applier
                    // ends composition with an error before a node is created.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new layout node is created. On recomposition the node
                    // already in this slot is reused and only updated below.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    JobUtils.applyUpdate(composerImpl, measurePolicyC, ComposeNode.setMeasurePolicy);
                    JobUtils.applyUpdate(composerImpl, compositionLocalMapP, ComposeNode.setLocals);
                    KeyHashSetter keyHashSetter = ComposeNode.setKeyHash;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs, so an unchanged hash causes no node update.
                    if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.rememberedValue(), i3)) {
                        ComposeUtils.emitAndInsert(i3, composerImpl, i3, keyHashSetter);
                    }
                    ComposeUtils.invokeAndVerify(0, composableLambdaJ, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                    Modifier modifier2C = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, Alignment.CENTER);
                    VectorIcon icon = this.item.icon;
                    long jP;
                    // Both branches read the same theme colors object. They differ only in their
                    // group key and in taking the accent or the inactive color, so useGradient
                    // alone decides the tint.
                    if (z) {
                        composerImpl.startGroup(1425765589);
                        composerImpl.startGroup(462038903);
                        ThemeColors colors = (ThemeColors) composerImpl.consume(AppTheme.darkColorsProvider);
                        composerImpl.endGroup(false);
                        jP = colors.accentColor();
                    } else {
                        composerImpl.startGroup(1425765619);
                        composerImpl.startGroup(462038903);
                        ThemeColors colors = (ThemeColors) composerImpl.consume(AppTheme.darkColorsProvider);
                        composerImpl.endGroup(false);
                        jP = colors.inactiveColor();
                    }
                    composerImpl.endGroup(false);
                    Icons.icon(icon, null, modifier2C, jP, composerImpl, 56, 0);
                    ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((valueKey & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    long color = ColorValue.NEUTRAL;
                    // The neutral color is passed twice, together with an 8-unit rounded shape.
                    // The content lambda is a kind-0 BackgroundContainer with every field except
                    // kind, so the button is drawn inside this surface.
                    Surfaces.surface(null, CornerShapes.rounded(8), color, color, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -935292951, new BackgroundContainer(this.useGradient, this.index, this.navController, this.item, this.scrollState, 0)), composer, 12586368, 113);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    public BackgroundContainer(boolean z, int i, NavHostController navHostController, BottomNavigationItem bottomNavigationItem, MutableIntValue state, int i2) {
        super(2);
        this.kind = i2;
        this.useGradient = z;
        this.index = i;
        this.navController = navHostController;
        this.item = bottomNavigationItem;
        this.scrollState = state;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // render does its own switch on kind, so both branches here only unpack the Composer and
        // the changed mask and return Unit.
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
