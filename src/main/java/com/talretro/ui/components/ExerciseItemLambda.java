/*
 * Holds the arguments for one of two exercise-related composables and draws it when invoked with a
 * Composer. Kind 0, set by the first constructor, emits a box with a rounded background, with a
 * remembered click action attached when clickable is set. That box holds either a progress
 * indicator or the bold white title. Kind 1, set by the second constructor, forwards everything to
 * UiHelpers.ExerciseSection. The Object fields change meaning with the kind, so render casts them
 * according to the branch it takes.
 */
package com.talretro.ui.components;

import app.achievements.ComposeUtils;
import clicks.ClickAction;
import com.talretro.data.model.table.Exercise;
import composable.ComposableLambda;
import kotlin.Unit;
import font.FontWeight;
import app.functions.BinaryFunction;
import app.functions.EventHandler;
import app.functions.NullaryFunction;
import graphics.Brush;
import graphics.ColorPalette;
import graphics.GradientBrush;
import app.account.AppComposeHelpers;
import java.util.List;
import app.job.JobUtils;
import jvm.Failures;
import jvm.FunctionImpl;
import app.ui.content.BoxKt;
import material.TextKt;
import material.Typography;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeCompanion;
import progress.ProgressIndicators;
import runtime.Applier;
import runtime.ComposableLambdaKt;
import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerValues;
import runtime.CompositionLocalMap;
import app.ui.common.UiHelpers;
import shapes.RoundedCornerShape;
import shapes.ShapeFactory;
import style.ThemeAccess;
import text.LayoutDirection;
import theme.AppColors;
import app.theme.AppTheme;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class ExerciseItemLambda extends FunctionImpl implements BinaryFunction {
    public final int kind;
    /**
     * Kind 0: the GradientBrush. Kind 1: the Exercise.
     */
    public final Object payload;
    public final boolean clickable;
    /**
     * Kind 0: the NullaryFunction click callback. Kind 1: the List passed to ExerciseSection.
     */
    public final Object onAction;
    /**
     * Kind 0: the caller's Modifier2, placed before the background. Kind 1: the EventHandler
     * passed to ExerciseSection.
     */
    public final Object options;
    public final String title;
    public final boolean loading;
    public final int changedFlags;

    public ExerciseItemLambda(boolean clickable, GradientBrush brush, NullaryFunction onClick, int changed, Modifier2 modifier, boolean loading, String title) {
        super(2);
        this.kind = 0;
        this.clickable = clickable;
        this.payload = brush;
        this.onAction = onClick;
        this.changedFlags = changed;
        this.options = modifier;
        this.loading = loading;
        this.title = title;
    }

    public ExerciseItemLambda(String title, boolean clickable, Exercise exercise, boolean loading, List list, EventHandler onSelect, int changed) {
        super(2);
        this.kind = 1;
        this.title = title;
        this.clickable = clickable;
        this.payload = exercise;
        this.loading = loading;
        this.onAction = list;
        this.options = onSelect;
        this.changedFlags = changed;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Skips only when the bits masked with 11 equal 2 and the composer is skipping;
                // otherwise the box is emitted.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group spans both background branches and is closed by the end(false)
                    // after them, so the groups stay balanced whichever branch runs.
                    composerImpl.startReplaceableGroup(1440098687);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 background;
                    if (this.clickable) {
                        RoundedCornerShape shape = ShapeFactory.rounded(6);
                        Modifier2 gradientModifier = androidx.compose.foundation.a_2.d(modifierCompanion, (Brush) this.payload, shape, 4);
                        NullaryFunction onClick = (NullaryFunction) this.onAction;
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean changedInstance = composerImpl.changed(onClick);
                        Object remembered = composerImpl.rememberedValue();
                        // A new ClickAction is built only when onClick differs from the one
                        // compared last time or nothing is stored yet. Otherwise the remembered
                        // one is reused, so recomposing with the same callback keeps the same
                        // object.
                        if (changedInstance || remembered == ComposerValues.EMPTY) {
                            remembered = new ClickAction(onClick, 22);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        composerImpl.end(false);
                        background = androidx.compose.foundation.a_2.j(gradientModifier, (NullaryFunction) remembered);
                    } else {
                        RoundedCornerShape shape = ShapeFactory.rounded(6);
                        background = androidx.compose.foundation.a_2.e(modifierCompanion, AppColors.rose, shape);
                    }
                    composerImpl.end(false);
                    // The caller's modifier comes first and the background is appended to it.
                    Modifier2 modifier3 = ((Modifier2) this.options).then(background);
                    String str = this.title;
                    composerImpl.startReplaceableGroup(733328855);
                    // The box places children from the top-start corner; the children below set
                    // their own center alignment.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TOP_START, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    LayoutNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory emitter = ComposeNode.CONSTRUCTOR;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier3);
                    // A composer whose applier is not an Applier stops here through
                    // Failures.invalidApplier, before any node is touched.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Failures.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new layout node is created while inserting; on recomposition the existing
                    // node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(emitter);
                    } else {
                        composerImpl.useNode();
                    }
                    JobUtils.setValue(composerImpl, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
                    JobUtils.setValue(composerImpl, localMap, ComposeNode.SET_COMPOSITION_LOCAL_MAP);
                    ComposeNodeSetter value = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when inserting or when it no longer matches the
                    // remembered value, so an unchanged node skips the write.
                    if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.emitAndInsert(keyHash, composerImpl, keyHash, value);
                    }
                    ComposeUtils.invokeAndVerify(0, content, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    BiasAlignment alignment = Alignment.CENTER;
                    // While loading, only a centered progress indicator is shown in place of the
                    // title; each branch sits in its own replaceable group.
                    if (this.loading) {
                        composerImpl.startReplaceableGroup(1871636878);
                        ProgressIndicators.circularProgress(boxScope.a(modifierCompanion, alignment), false, 0, composerImpl, 0, 6);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1871637012);
                        Modifier2 textModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierCompanion, alignment), 20, 0.0f, 2);
                        LayoutDirection layoutDirection = ((Typography) composerImpl.consume(AppTheme.lightColorsProvider)).body;
                        long lineHeight = ThemeAccess.fractionalSp(22.5d);
                        FontWeight fontWeight = FontWeight.BOLD;
                        // Only changedFlags & 14 reaches the text call. The style copies the theme
                        // body style with white color, bold weight and a 22.5 sp line height.
                        TextKt.text(str, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LayoutDirection.copy(3, 16613370, ColorPalette.WHITE, 0L, 0L, lineHeight, null, layoutDirection, null, fontWeight, null, null), composerImpl, this.changedFlags & 14, 0, 65532);
                        composerImpl.end(false);
                    }
                    ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
                }
                break;
            default:
                // Kind 1 ignores the changed value passed to render and sends the stored
                // changedFlags with bit 0 set, so changedFlags 4 becomes 5 before
                // updateChangedFlags.
                UiHelpers.ExerciseSection(this.title, this.clickable, (Exercise) this.payload, this.loading, (List) this.onAction, (EventHandler) this.options, composer, ComposableLambdaKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches call render the same way; the kind is checked only inside render.
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
