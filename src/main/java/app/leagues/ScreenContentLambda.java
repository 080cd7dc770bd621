/*
 * Packs many small three-argument composable functions into one class: kind picks the behaviour,
 * and the four Object slots carry that kind's inputs, cast to whatever each branch expects. invoke
 * handles kinds 0, 1 and 3 itself, sends kinds 4 and 6 to renderSheetContent, and sends kinds 2, 5
 * and every other value to renderPaddedContent, where a nested switch on kind picks the branch
 * again. Branches follow one pattern: a change-mask test that may skip, values remembered in
 * composer slots and recreated when the slot holds EMPTY, and groups opened and closed in strict
 * pairs. A slot holding the wrong type for its kind fails with ClassCastException at the cast.
 */
package app.leagues;

import android.content.Context;

import anim.AnimationChecks;
import app.actions.ActionCoroutine;
import app.compose.motion.AnimatableValue;
import app.compose.motion.AnimationFactory;
import app.compose.motion.AnimationState;
import app.compose.motion.BezierEasing;
import app.compose.motion.ComposeLambda;
import app.compose.motion.Easing;
import app.compose.motion.Easings;
import app.compose.motion.TweenSpec;
import app.achievements.ComposeUtils;
import app.course.chapters.ChapterList;
import app.countrypicker.CountryPickerFunction;
import app.course.task.ExerciseState;
import app.functions.BinaryFunction;
import app.functions.EventHandler;
import app.functions.TernaryFunction;
import app.funds.ActionRunner;
import kotlinx.coroutines.CoroutineScope;
import app.job.JobUtils;
import app.league.CompetitionState;
import app.league.LeagueListLambda;
import app.syvidor.SyviDorState;
import app.theme.ColorPalette;
import app.ui.content.BoxKt;
import app.ui.content.ColumnContentScope;
import app.ui.content.ContentLambda;
import app.ui.content.ContentPadding;
import app.ui.util.UiComposables;
import callbacks.ActionInvoker;
import callbacks.CursorDrawer;
import collections.EmptyItems;
import com.talretro.R;
import com.talretro.data.model.table.Course;
import com.talretro.ui.components.ComponentLambda;
import com.talretro.ui.components.DropdownUiItem;
import common.CoreUtils;
import composable.ComposableLambda;
import graphics.BrushSpec;
import graphics.ColorValues;
import graphics.Shapes;
import graphics.SolidBrush;
import helpers.UiHelpers;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import lambdas.ComposeChecks;
import lambdas.FunctionImpl;
import kotlin.Unit;
import markers.EmptyMarker;
import navigation.BackStackEntry;
import paging.ItemProvider;
import runtime.ComposeBlock;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.IntValueState;
import runtime.NodeApplier;
import runtime.ObservableState;
import runtime.SnapshotIntState;
import runtime.StateSink;
import saveable.StateHolder;
import semantics.SemanticsModifiers;
import shared.SharedFunctions;
import text.SelectionUtils;
import text.input.OffsetMapper;
import text.input.TextSelection;
import tooltip.AlphaAnimationEffect;
import tooltip.ScaleAnimationEffect;
import tooltip.SemanticsBlock;
import tooltip.TooltipCallback;
import tooltip.TooltipStateHolder;
import ui.compose.BottomSheetState;
import ui.compose.DrawerStateHolder;
import ui.measure.MeasurePolicy;
import ui.modifier.Alignment;
import ui.modifier.HorizontalAlignment;
import ui.modifier.Modifier2;
import ui.modifier.ModifierCompanion;
import ui.node.ComposeNode;
import ui.node.ComposeNodeFactory;
import ui.node.ComposeNodeSetter;
import ui.node.LayoutNode;
import ui.unit.UnitUtils;

/**
 * All five fields are final and set only in the constructor, so the branch and its inputs never
 * change for a given instance.
 */
public final class ScreenContentLambda extends FunctionImpl implements TernaryFunction {
    /**
     * Selects the branch in invoke and again inside the helper it forwards to; for example, kind 6
     * reaches the default branch of renderSheetContent.
     */
    public final int kind;
    /**
     * The meaning of the four slots depends on kind. For kind 2, payload is the title, context the
     * body, callback an Object[] of items and state the selected index.
     */
    public final Object payload;
    public final Object context;
    public final Object callback;
    public final Object state;

    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(3);
        this.kind = i;
        this.payload = obj;
        this.context = obj2;
        this.callback = obj3;
        this.state = obj4;
    }

    /**
     * Content for kinds 4 and 6, called from invoke with the column scope, the composer and the
     * change mask. Kind 4 lists dropdown items, and every other kind (6 in practice) draws the
     * chapter list.
     */
    public final void renderSheetContent(ColumnContentScope scope, Composer composer, int changed) {
        Object payload = this.payload;
        Object context = this.context;
        Object callback = this.callback;
        Object state = this.state;
        switch (this.kind) {
            case 4: {
                CoreUtils.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                // When the mask filtered by 0x51 equals 16, the caller reports no change that
                // forces a rerun; if the composer is also skipping, the group is skipped and the
                // previous output stays.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // payload must be a List of DropdownUiItem, context the Context used for titles,
                // callback the selection handler and state a StateSink shared by every click
                // action; an empty list emits no items.
                Iterable iterable = (Iterable) (List) payload;
                Context itemContext = (Context) context;
                EventHandler eventHandler = (EventHandler) callback;
                StateSink stateSink = (StateSink) state;
                for (DropdownUiItem dropdownUiItem : (Iterable<DropdownUiItem>) iterable) {
                    // Each title is resolved against the stored Context during composition rather
                    // than read from a cached string.
                    String title = dropdownUiItem.title.asString(itemContext);
                    // Each item gets a modifier that starts from ModifierCompanion with 1.0F, then
                    // adds ColorPalette.white in Shapes.RECTANGLE; it is rebuilt for every item on
                    // every pass.
                    Modifier2 itemModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE,
                            1.0F), ColorPalette.white, Shapes.RECTANGLE);
                    // The label is a composable lambda keyed -285452658 that wraps the item and
                    // its resolved title. The click action bundles the handler, the item and the
                    // StateSink under selector 7.
                    SharedFunctions.dropdownMenuItem(ComposeSupport.composableLambda(composer, -285452658, new ComponentLambda(2, dropdownUiItem, title)),
                            new ActionCoroutine(eventHandler, dropdownUiItem, stateSink, 7), itemModifier, null, null, false, null, null, null, composer, 6, 504);
                }
                return;
            }
            default: {
                CoreUtils.checkNotNullParameter(scope, "$this$ModalDrawerSheet");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // For the drawer, payload is the ExerciseState whose course supplies the chapters
                // and whose exercise marks the current position in chapterList.
                ExerciseState uiState = (ExerciseState) payload;
                Course course = uiState.course;
                List chapters;
                // A null course and a course whose chapters are null both fall back to EmptyItems,
                // so chapterList always gets a non-null list.
                if (course == null || (chapters = course.getChapters()) == null) {
                    chapters = EmptyItems.INSTANCE;
                }
                // Chapter choices go through a CountryPickerFunction built from the handler in
                // context, the CoroutineScope in callback and the DrawerStateHolder in state, so
                // these slots must hold those types for this kind.
                ChapterList.chapterList(chapters, uiState.exercise,
                        new CountryPickerFunction((EventHandler) context, (CoroutineScope) callback, (DrawerStateHolder) state, 3), null, composer, 72, 8);
                return;
            }
        }
    }

    /**
     * Content for kinds 2, 5 and any kind invoke does not match, laid out inside the padding
     * passed in. Kind 2 shows a preview in a box, kind 5 shows the league list with an optional
     * info sheet, and the default shows a lazy column of provider items.
     */
    public final void renderPaddedContent(ContentPadding paddingValues, Composer composer, int changed) {
        HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object payload = this.payload;
        Object context = this.context;
        Object callback = this.callback;
        Object state = this.state;
        switch (this.kind) {
            case 2: {
                // If bits 0xe are clear, the caller did not say whether paddingValues changed, so
                // the composer is asked and adds 4 (changed) or 2 (same). Example: changed 16 with
                // unchanged padding gives 18, and 18 & 0x5b is 18, so a skipping composer skips;
                // with changed padding, 20 & 0x5b is 16 and the body runs.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, paddingValues);
                String title = (String) payload;
                String body = (String) context;
                // items is indexed by the current selectedIndex value, so that value must lie
                // between 0 and items.length - 1, or the read throws
                // ArrayIndexOutOfBoundsException.
                Object[] items = (Object[]) callback;
                IntValueState selectedIndex = (IntValueState) state;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Box filling the padded area
                composerImpl.startReplaceableGroup(733328855);
                // The measure policy, compound key hash and composition locals are read before the
                // node starts, so the setters below can store this position's values on the node.
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                LayoutNode.COMPANION.getClass();
                ComposeNodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // Layout nodes can only be emitted through a NodeApplier. Otherwise invalidApplier
                // is called, and if it returns, throw null raises a NullPointerException.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                // While inserting, a new node is built from the factory; on later passes the node
                // already at this slot is reused, and the setters below update it.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                JobUtils.setNodeValue(composerImpl, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
                JobUtils.setNodeValue(composerImpl, localMap, ComposeNode.SET_COMPOSITION_LOCALS);
                ComposeNodeSetter keyHashSetter = ComposeNode.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when inserting or when the remembered hash differs,
                // which avoids a redundant write on a reused node.
                if (composerImpl.inserting || !CoreUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                // renderContent runs the box's own content under key 2058660585, after which the
                // preview is composed as the box's child.
                ComposeUtils.renderContent(0, boxContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                // Reading the state's int value picks items[index], so a changed selection changes
                // which item the preview receives on the next pass.
                CoreUtils.invokePreviewComposable(title, body, composerImpl, items[((SnapshotIntState) selectedIndex).getIntValue()]);
                ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
                return;
            }
            case 5: {
                CoreUtils.checkNotNullParameter(paddingValues, "paddingValues");
                // Same skip test as kind 2, with the ternary arms written the other way round: 2
                // when paddingValues is unchanged, 4 when it changed.
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(paddingValues) ? 2 : 4) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                StateSink stateSink;
                // League rows come from LeagueListLambda over the CompetitionState in context,
                // with children centered horizontally. The StateSink in callback goes to the rows
                // and is also read below to decide whether the sheet shows.
                UiHelpers.lazyColumn(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.n(modifierCompanion, paddingValues),
                        16, 0.0F, 2), null, null, false, null, centerHorizontally, null, false,
                        new LeagueListLambda(0, (CompetitionState) context, stateSink = (StateSink) callback), composer, 196608, 222);
                // The StateSink value must be a non-null Boolean; true shows the info sheet, and a
                // null would throw NullPointerException on unboxing.
                if ((Boolean) stateSink.getValue()) {
                    BottomSheetState sheetState;
                    // Title and body come from string resources. The sheet's action is an
                    // ActionRunner built from the CoroutineScope in state, the BottomSheetState in
                    // payload and the same StateSink that made the sheet appear.
                    UiComposables.InfoBottomSheet(ComposeSupport.stringResource(R.string.leagues_info_text, composer), ComposeSupport.stringResource(R.string.leagues_info_body, composer),
                            new ActionRunner((CoroutineScope) state, sheetState = (BottomSheetState) payload, stateSink, 3), sheetState, composer, 0);
                }
                return;
            }
            default: {
                CoreUtils.checkNotNullParameter(paddingValues, "paddingValues");
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, paddingValues);
                // The padded modifier gets 16 in both of its two float arguments before the column
                // is built.
                float padding = 16;
                // Rows are composed by ComposeLambda from the ItemProvider in payload, the
                // SyviDorState in context, the handler in callback and the Context in state.
                UiHelpers.lazyColumn(androidx.compose.foundation.layout.a_2.p(paddedModifier, padding, padding), null, null, false, null, centerHorizontally, null,
                        false, new ComposeLambda((ItemProvider) payload, (SyviDorState) context, (EventHandler) callback, (Context) state, 8), composer, 196608, 222);
                return;
            }
        }
    }

    /**
     * Kind 0 returns a Modifier2 built for a text cursor. Every other branch returns Unit after
     * emitting composable content, either inline or through one of the two helpers.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        // result starts as the bare ModifierCompanion. Kind 0 returns it unchanged unless a cursor
        // is drawn, and kind 1 builds its layer modifier on top of it.
        Modifier2 result = ModifierCompanion.INSTANCE;
        Object state = this.state;
        Object context = this.context;
        Object payload = this.payload;
        Object callback = this.callback;
        switch (this.kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // startRememberGroups opens an outer group and a remember group and returns the
                // stored slot. EMPTY means first composition, so a new animatable at 1.0F is
                // created and stored for later passes to reuse.
                Object remembered = ComposeUtils.startRememberGroups(composerImpl, 1634330012, -492369756);
                if (remembered == empty) {
                    remembered = AnimationFactory.animatable(1.0F);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Closes the remember group. The end call before the return closes the outer
                // group, and both run on every path, which is why the cursor logic sits between
                // them.
                composerImpl.end(false);
                AnimatableValue cursorAlpha = (AnimatableValue) remembered;
                BrushSpec layoutElement = (BrushSpec) payload;
                // z is true when the brush can show: any non-solid brush, or a solid brush whose
                // color is not UNSPECIFIED. Example: a SolidBrush of UNSPECIFIED gives false, and
                // no cursor is drawn.
                boolean z = !(layoutElement instanceof SolidBrush) || ((SolidBrush) layoutElement).color != ColorValues.UNSPECIFIED;
                ScrollContext scrollContext = (ScrollContext) context;
                // When the scroll context is not focused, nothing is added and
                // ModifierCompanion.INSTANCE is returned instead of the modifier passed in.
                if (scrollContext.isFocused()) {
                    TextSelection textSelection = (TextSelection) callback;
                    // The cursor is drawn only for a collapsed selection with a visible brush
                    if (SelectionUtils.isCollapsed(textSelection.selection) && z) {
                        long selection = textSelection.selection;
                        // The launched effect is keyed on the text and the selection, so
                        // CursorAnimationLambda restarts on the shared alpha whenever either one
                        // changes.
                        SelectionUtils selectionKey = new SelectionUtils(selection);
                        CursorAnimationLambda cursorAnimation = new CursorAnimationLambda(cursorAlpha, null);
                        ComposeSupport.launchedEffectWithKeys(textSelection.text, selectionKey, cursorAnimation, composerImpl);
                        OffsetMapper offsetMapper = (OffsetMapper) state;
                        // The drawing modifier reads the same cursorAlpha that the effect
                        // animates, together with the OffsetMapper from state, the selection, the
                        // scroll context and the brush.
                        result = androidx.compose.ui.draw.a_2.f(modifier, new CursorDrawer(cursorAlpha, offsetMapper, textSelection, scrollContext, layoutElement, 1));
                    }
                }
                composerImpl.end(false);
                return result;
            }
            case 1: {
                BinaryFunction binaryFunction = (BinaryFunction) arg1;
                Composer composer2 = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                // Bits 14 record whether binaryFunction changed; when unset, the instance is
                // compared and 4 or 2 is added. A result of 18 after masking with 91 lets a
                // skipping composer keep its last output.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer2).changedInstance(binaryFunction) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                AnimationChecks.checkValue(payload);
                AnimationChecks.checkValue(context);
                // a comes from CoreUtils.areEqual(null, null) and sets both timing and start
                // values. When true, duration is 150 and the animatables start at alpha 0 and
                // scale 0.8; when false, duration is 75 and both start at 1.
                boolean a = CoreUtils.areEqual(null, null);
                int duration;
                if (a) {
                    duration = 150;
                } else {
                    duration = 75;
                }
                int delay;
                // When a is true, the delay depends on how many non-null entries the List in
                // callback holds: exactly one gives 0, any other count gives 75. Example: [x,
                // null] starts at once, while [x, y] waits 75.
                if (a) {
                    List list = (List) callback;
                    int size = list.size();
                    ArrayList arrayList = new ArrayList<>(size);
                    int count = list.size();
                    for (int index = 0; index < count; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            arrayList.add(item);
                        }
                    }
                    if (arrayList.size() != 1) {
                        delay = 75;
                    } else {
                        delay = 0;
                    }
                } else {
                    delay = 0;
                }
                BezierEasing bezierEasing = Easings.defaultBezier;
                // Alpha uses the default bezier easing and scale uses the default easing, both
                // with the same duration and delay.
                TweenSpec alphaSpec = new TweenSpec(duration, delay, bezierEasing);
                AnimationChecks.checkValue(payload);
                TooltipStateHolder tooltipState = (TooltipStateHolder) state;
                // tooltipCallback wraps the TooltipStateHolder from state and is handed only to
                // the alpha effect.
                TooltipCallback tooltipCallback = new TooltipCallback(3, null, tooltipState);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // As in kind 0, this opens an outer group and a remember group; the alpha
                // animatable is created once and kept in the slot.
                Object alphaValue = ComposeUtils.startRememberGroups(composerImpl2, 1016418159, -492369756);
                if (alphaValue == empty) {
                    alphaValue = AnimationFactory.animatable(!a ? 1.0F : 0.0F);
                    composerImpl2.updateRememberedValue(alphaValue);
                }
                composerImpl2.end(false);
                AnimatableValue alphaAnimatable = (AnimatableValue) alphaValue;
                // The effect is keyed on a, so it restarts only when a flips, and it animates
                // alpha with alphaSpec.
                ComposeSupport.launchedEffect(a, new AlphaAnimationEffect(alphaAnimatable, a, alphaSpec, tooltipCallback, null), composerImpl2);
                AnimationState animationState = (AnimationState) alphaAnimatable.animationState;
                // Closes the outer alpha group. The scale block below repeats the same open,
                // remember, end, end sequence by hand with keys 2003504988 and -492369756.
                composerImpl2.end(false);
                Easing easing = Easings.defaultEasing;
                TweenSpec scaleSpec = new TweenSpec(duration, delay, easing);
                composerImpl2.startReplaceableGroup(2003504988);
                composerImpl2.startReplaceableGroup(-492369756);
                Object scaleValue = composerImpl2.rememberedValue();
                if (scaleValue == empty) {
                    scaleValue = AnimationFactory.animatable(!a ? 1.0F : 0.8F);
                    composerImpl2.updateRememberedValue(scaleValue);
                }
                composerImpl2.end(false);
                AnimatableValue scaleAnimatable = (AnimatableValue) scaleValue;
                ComposeSupport.launchedEffect(a, new ScaleAnimationEffect(scaleAnimatable, a, scaleSpec, null), composerImpl2);
                AnimationState animationState2 = (AnimationState) scaleAnimatable.animationState;
                composerImpl2.end(false);
                // The scale value fills the first two float arguments and the alpha value the
                // third, each read from the animation states at this point.
                Modifier2 layeredModifier = androidx.compose.ui.graphics.a_2.m(result, ((Number) animationState2.getValue()).floatValue(),
                        ((Number) animationState2.getValue()).floatValue(), ((Number) animationState.getValue()).floatValue(), 0.0F,
                        null, false, 131064);
                AnimationChecks.checkValue(payload);
                // Semantics are added on top of the layered modifier with a SemanticsBlock(0), and
                // the result becomes the modifier of the box node built next.
                Modifier2 semanticsModifier = SemanticsModifiers.semantics(layeredModifier, false, new SemanticsBlock(0));
                composerImpl2.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                LayoutNode.COMPANION.getClass();
                ComposeNodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(semanticsModifier);
                // Same applier check and node reuse as the box in renderPaddedContent.
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                JobUtils.setNodeValue(composerImpl2, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
                JobUtils.setNodeValue(composerImpl2, localMap, ComposeNode.SET_COMPOSITION_LOCALS);
                ComposeNodeSetter keyHashSetter = ComposeNode.SET_COMPOSITE_KEY_HASH;
                if (composerImpl2.inserting || !CoreUtils.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                    ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, keyHashSetter);
                }
                ComposeUtils.renderContent(0, boxContent, new ComposeBlock(composerImpl2), composerImpl2, 2058660585);
                // The caller's content runs inside the box, and only its own change bits, intValue
                // & 14, are forwarded.
                ComposeUtils.invokeContentAndEnd(intValue & 14, binaryFunction, composerImpl2, false, true);
                // These two end calls close groups still open in this branch; removing or
                // reordering them unbalances the group stack for the caller.
                composerImpl2.end(false);
                composerImpl2.end(false);
                return unit;
            }
            // Kinds 2, 5 and the default share renderPaddedContent, whose own switch tells them
            // apart.
            case 2:
                renderPaddedContent((ContentPadding) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 3: {
                String it = (String) arg1;
                Composer composer4 = (Composer) arg2;
                int intValue2 = ((Number) arg3).intValue();
                // it is the id to look up; the skip test compares it with changed(), just as
                // paddingValues is compared in renderPaddedContent.
                CoreUtils.checkNotNullParameter(it, "it");
                if ((((intValue2 & 14) == 0 ? intValue2 | (((ComposerImpl) composer4).changed(it) ? 4 : 2) : intValue2) & 91) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // When the inspectionMode local reads true, entries come straight from the
                // navigator in payload; otherwise they come from the ObservableState in callback.
                CompositionLocalKey inspectionMode = androidx.compose.ui.platform.e2_2.a;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                List entries;
                if ((Boolean) composerImpl4.consume(inspectionMode)) {
                    entries = (List) ((androidx.navigation.compose.f_2) payload).b().backStack.source.getValue();
                } else {
                    entries = (List) ((ObservableState) callback).getValue();
                }
                // Find the most recent back stack entry for this route
                Object found = null;
                // The list is walked from its end, so among duplicates the last entry with a
                // matching id wins. If none matches, found stays null.
                ListIterator listIterator = entries.listIterator(entries.size());
                while (listIterator.hasPrevious()) {
                    Object entry = listIterator.previous();
                    if (CoreUtils.areEqual(it, ((BackStackEntry) entry).id)) {
                        found = entry;
                        break;
                    }
                }
                BackStackEntry backStackEntry = (BackStackEntry) found;
                StateSink stateSink = (StateSink) context;
                ObservableState observableState = (ObservableState) callback;
                androidx.navigation.compose.f_2 navigator = (androidx.navigation.compose.f_2) payload;
                // The effect object is rebuilt when the StateSink, the ObservableState or the
                // navigator changed, and reused otherwise, so the disposable effect gets handlers
                // bound to the current inputs.
                composerImpl4.startReplaceableGroup(-3686095);
                boolean g = composerImpl4.changed(stateSink) | composerImpl4.changed(observableState) | composerImpl4.changed(navigator);
                Object effect = composerImpl4.rememberedValue();
                if (g || effect == empty) {
                    effect = new ActionInvoker(stateSink, observableState, navigator, 26);
                    composerImpl4.updateRememberedValue(effect);
                }
                composerImpl4.end(false);
                // The effect is keyed on the constant Unit, so its key never changes between
                // recompositions.
                ComposeSupport.disposableEffect(unit, (EventHandler) effect, composerImpl4);
                // With no matching entry nothing is drawn, although the effect above is still
                // registered.
                if (backStackEntry != null) {
                    // The entry's content is provided with the StateHolder in state and wrapped in
                    // a composable lambda keyed -631736544.
                    UnitUtils.provideEntryOwners(backStackEntry, (StateHolder) state,
                            ComposeSupport.composableLambda(composerImpl4, -631736544, new ContentLambda(backStackEntry, 8)), composerImpl4, 456);
                }
                return unit;
            }
            // Kinds 4 and 6 both go to renderSheetContent, where kind 6 takes the default drawer
            // branch.
            case 4:
                renderSheetContent((ColumnContentScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                renderPaddedContent((ContentPadding) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                renderSheetContent((ColumnContentScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            // Any kind outside 0 to 6 lands in the default branch of renderPaddedContent.
            default:
                renderPaddedContent((ContentPadding) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
