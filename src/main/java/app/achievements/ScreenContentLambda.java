/*
 * Renders one of several screen fragments from a single two-argument function object. invoke
 * unpacks a Composer and an int of changed flags and hands them to render, which switches on kind.
 * Each constructor fills four untyped slots and a flag mask, and each branch casts those slots to
 * the types it needs, so the kind and the slot order must agree. Branches 0, 1, 2, 6, 8 and 9
 * build their layout inline through ComposerImpl group and node calls, keeping remembered
 * callbacks keyed on their inputs; the others forward the slots and mask to a screen-level
 * composable.
 */
package app.achievements;

import android.content.Context;

import app.account.AppComposeHelpers;
import app.compose.ClickLambda;
import app.compose.motion.AnimationSpec;
import app.compose.motion.AnimationState;
import app.compose.motion.Animations;
import app.compose.motion.Converter;
import app.compose.motion.Converters;
import app.compose.motion.MotionTransition;
import app.compose.util.ComposeHelpers;
import app.functions.BinaryFunction;
import app.functions.EventHandler;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.job.JobUtils;
import app.lazy.items.CoursesState;
import app.leagues.ExerciseUiLambda;
import app.navigation.MessageType;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import app.ui.content.Arrangements;
import app.ui.content.BoxLayout;
import app.ui.content.ColumnLayout;
import app.ui.content.HorizontalArrangement;
import app.ui.content.IntLabelLambda;
import app.ui.content.LayoutScope;
import app.ui.content.RowLayout;
import app.ui.content.SpacedArrangement;
import app.ui.content.SwitchState;
import app.ui.content.VerticalArrangement;
import app.ui.util.UiComposables;
import com.talretro.MainActivity;
import com.talretro.data.model.response.ArticleTopic;
import com.talretro.data.model.table.DraftUiItem;
import com.talretro.data.model.table.Exercise;
import com.talretro.data.model.table.Image;
import kotlin.Unit;
import font.TextWeight;
import images.AvatarUtils;
import java.util.List;
import lambda.ComposableLambda;
import lang.FunctionImpl;
import lang.RuntimeSupport;
import lists.LazyLists;
import marker.EmptyMarker;
import measure.MeasurePolicy;
import model.ContentModel;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;
import shape.CornerShape;
import shape.Shapes;
import text.TextStyleSpec;
import ui.compose.BasePickerState;
import ui.compose.BottomSheetController;
import ui.compose.DateEntry;
import ui.compose.FieldDefaults;
import ui.compose.PickerColors;
import ui.compose.PickerFormatter;
import ui.compose.PickerModel;
import ui.compose.PickerMonth;
import ui.compose.PickerSelection;
import ui.compose.PickerState;
import ui.compose.PickerStateLambda;
import ui.compose.Surfaces;
import ui.compose.TextComposables;
import ui.compose.TypographySet;
import units.TextUnits;

// Composable lambda shared by several screens; kind selects which body runs.
public final class ScreenContentLambda extends FunctionImpl implements BinaryFunction {
    /**
     * Selects the branch in render: 0 to 10 pick a case, and any other value, negative or above
     * 10, falls to the default courses bottom sheet.
     */
    public final int kind;
    /**
     * The four arg slots have no fixed type; render casts them per kind, so a slot holding the
     * wrong type for its kind fails with ClassCastException during composition, not at
     * construction.
     */
    public final Object arg1;
    public final Object arg2;
    /**
     * Changed flags captured from the caller; forwarding branches pass mask | 1 through
     * RuntimeHelpers.updateChangedFlags, while inline branches shift and mask pieces of it into
     * the flags of their child calls.
     */
    public final int mask;
    public final Object arg3;
    public final Object arg4;

    /**
     * Fixes kind 9, the draft card: the modifier and click action go to arg1 and arg2, the
     * DraftUiItem to arg3 and the Context used to build the avatar to arg4.
     */
    public ScreenContentLambda(Modifier modifier, NullaryFunction onClick, int mask, DraftUiItem item, Context context) {
        super(2);
        this.kind = 9;
        this.arg1 = modifier;
        this.arg2 = onClick;
        this.mask = mask;
        this.arg3 = item;
        this.arg4 = context;
    }

    /**
     * General form with mask placed before the last three slots; it stores the same fields as the
     * next constructor and differs only in parameter order.
     */
    public ScreenContentLambda(Object arg1, int mask, Object arg2, Object arg3, Object arg4, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.mask = mask;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Same fields as the previous constructor but with mask after all four slots; the two
     * overloads are told apart only by where the first int sits.
     */
    public ScreenContentLambda(Object arg1, Object arg2, Object arg3, Object arg4, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.mask = mask;
    }

    /**
     * Fixes kind 4; the parameters come in the order case 4 later calls the composable with (arg3,
     * then arg2, then arg4), which is why arg3 is assigned before arg2.
     */
    public ScreenContentLambda(ComposableLambda composable, Object arg3, Object arg2, Object arg4, int mask) {
        super(2);
        this.kind = 4;
        this.arg1 = composable;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.mask = mask;
    }

    /**
     * Runs the body chosen by kind against composer, with changed holding the caller's changed
     * flags; the locals hoisted above the switch are shared by several cases and read nothing from
     * the slots until a case casts them.
     */
    public final void render(Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        EmptyMarker empty = ComposerDefaults.empty;
        Integer zero = 0;
        Object obj4 = this.arg4;
        Object obj3 = this.arg3;
        Object obj2 = this.arg2;
        BoxAlignment topStart = Alignments.topStart;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        // Fallback for the topic icon URL in case 8 when the second icon read returns null; it
        // stays null.
        String missingImage = null;
        int mask = this.mask;
        Object obj1 = this.arg1;
        switch (kind) {
            case 0: {
                // Skip check used by the inline branches: for changed 2 or 6, changed & 0xb is 2,
                // and if the composer also reports skipping, the whole group is skipped without
                // reading any slot.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 0 fades content in or out with a transition: arg1 is the transition, arg2
                // the animation spec, arg3 the state this content belongs to and arg4 the content
                // taking that state.
                MotionTransition transition = (MotionTransition) obj1;
                AnimationSpec spec = (AnimationSpec) obj2;
                ArticleMeasureLambda specLambda = new ArticleMeasureLambda(spec, 2);
                // Worked example: mask 6 gives stateMask 6 and shifted 48; each of the three high
                // masks leaves 0, so animationMask is 6 and the flags passed to the spec wrapper
                // are 6 >> 3 & 0x70 = 0.
                int stateMask = mask & 0xe;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1338768149);
                Converter converter = Converters.floatConverter;
                int shifted = stateMask << 3;
                int animationMask = stateMask | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000;
                composerImpl.startReplaceableGroup(-142660079);
                Object currentState = transition.currentState();
                composerImpl.startReplaceableGroup(-438678252);
                // Alpha starts at 1 when the transition's current state equals arg3 and at 0
                // otherwise; the target is chosen the same way from targetState, so moving into
                // arg3 animates 0 to 1 and moving away animates 1 to 0.
                float initial = AppComposeHelpers.areEqual(currentState, obj3) ? 1.0F : 0.0F;
                composerImpl.end(false);
                Float initialValue = initial;
                Object targetState = transition.targetState.getValue();
                composerImpl.startReplaceableGroup(-438678252);
                float targetValue = !AppComposeHelpers.areEqual(targetState, obj3) ? 0.0F : 1.0F;
                composerImpl.end(false);
                // The spec handed to createAnimation is what the wrapper around arg2 returns for
                // the transition's current segment; the float converter carries the value.
                AnimationState alpha = Animations.createAnimation(transition, initialValue, targetValue,
                        (AnimationSpec) specLambda.invoke(transition.segment(), composerImpl, animationMask >> 3 & 0x70),
                        converter, composerImpl);
                // These two ends close the -142660079 and -1338768149 groups, in reverse order of
                // opening.
                composerImpl.end(false);
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-10736220);
                // The layer block is rebuilt only when the alpha state object changes or nothing
                // is remembered yet (the empty marker), so recompositions with the same alpha keep
                // the same block instance.
                boolean alphaChanged = composerImpl.changed(alpha);
                Object layerBlock = composerImpl.rememberedValue();
                if (alphaChanged || layerBlock == empty) {
                    layerBlock = new LayerBlockLambda(alpha, 4);
                    composerImpl.updateRememberedValue(layerBlock);
                }
                EventHandler block = (EventHandler) layerBlock;
                composerImpl.end(false);
                Modifier layerModifier = androidx.compose.ui.graphics.a_2.l(baseModifier, block);
                TernaryFunction content = (TernaryFunction) obj4;
                composerImpl.startReplaceableGroup(733328855);
                // Inline box aligned top-start, followed by the node sequence repeated in cases 2,
                // 8 and 9: read locals, check the applier, create or reuse the node, then update
                // its setters.
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and current composition locals are read before the node
                // starts, so they describe this call site and are then written into the node.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(layerModifier);
                // throw null only runs if invalidApplier returns, and then raises
                // NullPointerException; it also marks the branch as ending, so no node is touched
                // with a wrong applier.
                if (!(composerImpl.applier instanceof Applier)) {
                    RuntimeSupport.invalidApplier();
                    throw null;
                }
                // On first composition a node is created from the shared factory; on later passes
                // the existing node is reused, and the setter updates below run on both paths so
                // the node follows the current policy and locals.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                JobUtils.updateNode(composerImpl, measurePolicy, UiNodeSetters.measurePolicySetter);
                JobUtils.updateNode(composerImpl, locals, UiNodeSetters.localsSetter);
                NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
                // The key hash is written when inserting, or when the remembered value no longer
                // equals the current keyHash.
                if (composerImpl.inserting || !AppComposeHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposeUtils.startContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                // Content receives arg3 as its parameter; for mask 0x2000 its flags are 0x2000 >>
                // 9 = 0x10, and & 0x70 keeps 0x10.
                content.invoke(obj3, composerImpl, mask >> 9 & 0x70);
                // Four ends balance what the box setup opened from group 733328855 onward, with
                // end(true) second; changing their count or order unbalances the composer's
                // groups.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 1 shows a date entry: arg1 is read both as PickerSelection, for the
                // selection and display mode, and as BasePickerState, for month, year range and
                // selectable dates, so it must implement both; arg2 to arg4 are the model,
                // formatter and colors.
                PickerState state = (PickerState) obj1;
                PickerSelection selection = (PickerSelection) state;
                Long selectedMillis = selection.selectedMillis();
                BasePickerState baseState = (BasePickerState) state;
                // Only the start millis of the displayed month is passed on, read from
                // displayedMonthState's current value at this pass.
                long displayedMonth = ((PickerMonth) baseState.displayedMonthState.getValue()).startMillis;
                int displayMode = selection.displayMode();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(871071060);
                // Each callback is remembered in its own group keyed on state, so a new
                // PickerState object rebuilds both, an unchanged one reuses them, and
                // PickerStateLambda kinds 1 and 2 tell the two apart.
                boolean stateChanged = composerImpl.changed(state);
                Object selectionLambda = composerImpl.rememberedValue();
                if (stateChanged || selectionLambda == empty) {
                    selectionLambda = new PickerStateLambda(state, 1);
                    composerImpl.updateRememberedValue(selectionLambda);
                }
                EventHandler onSelectionChange = (EventHandler) selectionLambda;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(871071158);
                boolean stateChangedAgain = composerImpl.changed(state);
                Object monthLambda = composerImpl.rememberedValue();
                if (stateChangedAgain || monthLambda == empty) {
                    monthLambda = new PickerStateLambda(state, 2);
                    composerImpl.updateRememberedValue(monthLambda);
                }
                EventHandler onMonthChange = (EventHandler) monthLambda;
                composerImpl.end(false);
                // Flags example: mask 0x380 shifted by 15 gives 0x1c00000, OR the constant
                // 0x240000 gives 0x1e40000; mask bits 0x380000 shifted by 9 would add 0x70000000.
                DateEntry.content(selectedMillis, displayedMonth, displayMode, onSelectionChange, onMonthChange,
                        (PickerModel) obj2, baseState.yearRange, (PickerFormatter) obj3, baseState.selectableDates,
                        (PickerColors) obj4, composerImpl,
                        mask << 15 & 0x1c00000 | 0x240000 | mask << 9 & 0x70000000);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 2 puts the content of arg4 in a box filling the LayoutScope in arg1; the
                // two side values are iconPadding when arg2 or arg3 is non-null and 0 otherwise,
                // so with only arg2 present they are iconPadding then 0.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(((LayoutScope) obj1).fill(baseModifier, true),
                        (BinaryFunction) obj2 != null ? FieldDefaults.iconPadding : 0, 0.0F,
                        (BinaryFunction) obj3 != null ? FieldDefaults.iconPadding : 0, 0.0F, 10);
                BinaryFunction content = (BinaryFunction) obj4;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                JobUtils.updateNode(composerImpl, measurePolicy, UiNodeSetters.measurePolicySetter);
                JobUtils.updateNode(composerImpl, locals, UiNodeSetters.localsSetter);
                NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
                if (composerImpl.inserting || !AppComposeHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposeUtils.startContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                // The content in arg4 gets mask & 0xe as its flags, so mask 0x16 gives 6.
                ComposeUtils.invokeContent(0xe & mask, content, composerImpl, false, true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            // Forwarding branches pass their slots straight to a screen composable with mask | 1
            // run through updateChangedFlags; mask 4 becomes 5 before that call.
            case 3:
                RuntimeSupport.contentScreen((ContentModel) obj1, (NullaryFunction) obj2, (SwitchState) obj3,
                        (BinaryFunction) obj4, composer, RuntimeHelpers.updateChangedFlags(1 | mask));
                return;
            case 4: {
                ((ComposableLambda) obj1).call(obj3, obj2, obj4, composer, RuntimeHelpers.updateChangedFlags(mask) | 1);
                return;
            }
            case 5:
                // Case 5 shows a banner on the MainActivity in arg1, with the message type, text
                // and NullaryFunction taken from arg2 to arg4.
                MainActivity.showBanner((MainActivity) obj1, (MessageType) obj2, (String) obj3, (NullaryFunction) obj4,
                        composer, RuntimeHelpers.updateChangedFlags(1 | mask));
                return;
            case 6: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 6 lists exercises: arg1 is the list modifier, arg2 the exercises, arg3 the
                // current Exercise and arg4 the click handler, with items spaced by 20.
                Modifier listModifier = (Modifier) obj1;
                HorizontalArrangement startArrangement = Arrangements.start;
                SpacedArrangement spacing = new SpacedArrangement(20);
                List exercises = (List) obj2;
                Exercise exercise = (Exercise) obj3;
                EventHandler onClick = (EventHandler) obj4;
                int itemMask;
                // itemMask and listMask both hold this.mask; the item lambda gets it whole, while
                // the list gets mask >> 9 & 0xe | 0x6000, so mask 0x1c00 gives 0xe | 0x6000 =
                // 0x600e.
                int listMask = itemMask = this.mask;
                LazyLists.lazyList(listModifier, null, null, false, spacing, null, null, false,
                        new ExerciseUiLambda(exercises, exercise, onClick, itemMask, 3), composer,
                        listMask >> 9 & 0xe | 0x6000, 238);
                return;
            }
            case 7:
                // Case 7 forwards two strings, a NullaryFunction and the sheet controller to the
                // info bottom sheet.
                UiComposables.InfoBottomSheet((String) obj1, (String) obj2, (NullaryFunction) obj3,
                        (BottomSheetController) obj4, composer, RuntimeHelpers.updateChangedFlags(1 | mask));
                return;
            case 8: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 8 draws a clickable topic row: arg1 is the click action, arg2 the
                // ArticleTopic, arg3 the modifier for the name text and arg4 an optional badge
                // count.
                NullaryFunction onClick = (NullaryFunction) obj1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                // The click wrapper (ClickLambda kind 26) is remembered keyed on onClick, so the
                // same wrapper is kept until a different action object arrives.
                boolean clickChanged = composerImpl.changed(onClick);
                Object clickLambda = composerImpl.rememberedValue();
                if (clickChanged || clickLambda == empty) {
                    clickLambda = new ClickLambda(onClick, 26);
                    composerImpl.updateRememberedValue(clickLambda);
                }
                composerImpl.end(false);
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.j(baseModifier,
                        (NullaryFunction) clickLambda), 0.0F, 48, 1);
                // 12 is both the row's item spacing and the second value passed with 14 for the
                // row modifier.
                float spacing = 12;
                Modifier paddedRow = androidx.compose.foundation.layout.a_2.p(rowModifier, 14, spacing);
                HorizontalArrangement startArrangement = Arrangements.start;
                SpacedArrangement rowArrangement = new SpacedArrangement(spacing);
                ArticleTopic topic = (ArticleTopic) obj2;
                Modifier titleModifier = (Modifier) obj3;
                Integer badgeCount = (Integer) obj4;
                composerImpl.startReplaceableGroup(693286680);
                // Row items are spaced by 12 and centered vertically.
                MeasurePolicy measurePolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(paddedRow);
                if (!(composerImpl.applier instanceof Applier)) {
                    RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                JobUtils.updateNode(composerImpl, measurePolicy, UiNodeSetters.measurePolicySetter);
                JobUtils.updateNode(composerImpl, locals, UiNodeSetters.localsSetter);
                NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
                if (composerImpl.inserting || !AppComposeHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposeUtils.startContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                // The icon sits in its own group so it can appear or vanish between passes; it is
                // drawn only when the topic has an icon and that icon's image string is non-null.
                composerImpl.startReplaceableGroup(1099516834);
                Image image = topic.icon();
                if ((image != null ? image.getImage() : null) != null) {
                    Image iconImage = topic.icon();
                    // icon() is read a second time; if it now returns null, the URL falls back to
                    // missingImage, which is null.
                    String imageUrl = iconImage != null ? iconImage.getImage() : missingImage;
                    CornerShape iconShape = Shapes.roundedPercent(8);
                    // The icon uses size 24 and a roundedPercent(8) shape.
                    ComposeHelpers.LoadedImage(imageUrl, androidx.compose.foundation.layout.d_2.l(baseModifier, 24),
                            iconShape, null, null, composerImpl, 48, 24);
                }
                composerImpl.end(false);
                // The topic name uses the theme body style copied at 15 sp with 22.5 sp line
                // height and regular weight; its flags are mask >> 3 & 0x70, so mask 0x380 gives
                // 0x70.
                String topicName = topic.name();
                TextStyleSpec bodyStyle = ((TypographySet) composerImpl.consume(AppTheme.typography)).body;
                long fontSize = TextUnits.sp(15);
                long lineHeight = TextUnits.spOf(22.5);
                TextWeight regular = TextWeight.regular;
                TextComposables.text(topicName, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), fontSize, 0L, lineHeight,
                                null, bodyStyle, null, regular, null, null), composerImpl, mask >> 3 & 0x70, 0, 65532);
                // Badge group: a circular surface in the theme's badge background wrapping an
                // IntLabelLambda of the count, added only when arg4 is non-null.
                composerImpl.startReplaceableGroup(-465840145);
                if (badgeCount != null) {
                    CornerShape badgeShape = Shapes.circle;
                    composerImpl.startReplaceableGroup(462038903);
                    ThemeColors colors = (ThemeColors) composerImpl.consume(AppTheme.colors);
                    composerImpl.end(false);
                    Surfaces.surface(null, badgeShape, colors.badgeBackground(), 0L, 0.0F, 0.0F, null,
                            RuntimeHelpers.composableLambda(composerImpl, 1047501093, new IntLabelLambda(badgeCount, 12)),
                            composerImpl, 12582912, 121);
                }
                // Closes the remaining groups of the row before returning.
                ComposeUtils.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            case 9: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 9 builds a draft card: a column holding an author row, the title and the
                // short text, inside the clickable modifier built from arg1.
                Modifier cardModifier = (Modifier) obj1;
                NullaryFunction onClick = (NullaryFunction) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The click wrapper (kind 29) is remembered keyed on onClick, the same pattern as
                // case 8 with a different kind.
                composerImpl.startReplaceableGroup(1157296644);
                boolean clickChanged = composerImpl.changed(onClick);
                Object clickLambda = composerImpl.rememberedValue();
                if (clickChanged || clickLambda == empty) {
                    clickLambda = new ClickLambda(onClick, 29);
                    composerImpl.updateRememberedValue(clickLambda);
                }
                composerImpl.end(false);
                Modifier clickableCard = androidx.compose.foundation.a_2.j(cardModifier, (NullaryFunction) clickLambda);
                float verticalPadding = 16;
                // 20 and 16 are passed with the clickable modifier; 16 is reused below as the
                // larger vertical gap.
                Modifier paddedCard = androidx.compose.foundation.layout.a_2.p(clickableCard, 20, verticalPadding);
                DraftUiItem item = (DraftUiItem) obj3;
                Context context = (Context) obj4;
                composerImpl.startReplaceableGroup(-483455358);
                VerticalArrangement topArrangement = Arrangements.top;
                HorizontalAlignment start = Alignments.start;
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.j(paddedCard);
                // The applier check, factory and setters are taken once and reused for the nested
                // row and info column, since all three nodes go through the same composer.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter measurePolicySetter = UiNodeSetters.measurePolicySetter;
                JobUtils.updateNode(composerImpl, columnPolicy, measurePolicySetter);
                NodeSetter localsSetter = UiNodeSetters.localsSetter;
                JobUtils.updateNode(composerImpl, columnLocals, localsSetter);
                NodeSetter keyHashSetter = UiNodeSetters.keyHashSetter;
                if (composerImpl.inserting || !AppComposeHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeUtils.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                }
                ComposeUtils.startContent(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                float spacing = 8;
                SpacedArrangement rowArrangement = new SpacedArrangement(spacing);
                // Author row: items spaced by 8 and centered vertically, holding the avatar and
                // then the topic and author column.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.j(baseModifier);
                if (!validApplier) {
                    RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                JobUtils.updateNode(composerImpl, rowPolicy, measurePolicySetter);
                JobUtils.updateNode(composerImpl, rowLocals, localsSetter);
                if (composerImpl.inserting || !AppComposeHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                }
                ComposeUtils.startContent(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                // The avatar is built from the author's avatar and name with the Context in arg4,
                // then drawn at 38 with corners rounded by the same 8 used for the row spacing.
                Object avatar = AvatarUtils.buildAvatar(item.getAuthor().avatar(), item.getAuthor().name(), context);
                CornerShape avatarShape = Shapes.rounded(spacing);
                ComposeHelpers.LoadedImage(avatar, androidx.compose.foundation.layout.d_2.l(baseModifier, 38), avatarShape,
                        null, null, composerImpl, 56, 24);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy infoPolicy = ColumnLayout.measurePolicy(topArrangement, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int infoKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap infoLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda infoMaterializer = androidx.compose.ui.layout.a_2.j(baseModifier);
                if (!validApplier) {
                    RuntimeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                JobUtils.updateNode(composerImpl, infoPolicy, measurePolicySetter);
                JobUtils.updateNode(composerImpl, infoLocals, localsSetter);
                if (composerImpl.inserting || !AppComposeHelpers.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                    ComposeUtils.updateKeyHash(infoKeyHash, composerImpl, infoKeyHash, keyHashSetter);
                }
                ComposeUtils.startContent(composerImpl, infoMaterializer, composerImpl, zero, 2058660585);
                // Topic line: the body style at 14 sp with 19.6 sp line height, bold.
                String topicName = item.getTopic().name();
                CompositionLocalKey typography = AppTheme.typography;
                TextStyleSpec topicBase = ((TypographySet) composerImpl.consume(typography)).body;
                long topicSize = TextUnits.sp(14);
                long topicLineHeight = TextUnits.spOf(19.6);
                TextWeight bold = TextWeight.bold;
                TextComposables.text(topicName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279836720L), topicSize, 0L,
                                topicLineHeight, null, topicBase, null, bold, null, null), composerImpl, 0, 0, 65534);
                // Author line: the body style at 12 sp with 17.4 sp line height, regular weight.
                String authorName = item.getAuthor().name();
                TextStyleSpec authorBase = ((TypographySet) composerImpl.consume(typography)).body;
                long authorSize = TextUnits.sp(12);
                long authorLineHeight = TextUnits.spOf(17.4);
                TextWeight regular = TextWeight.regular;
                TextComposables.text(authorName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), authorSize, 0L,
                                authorLineHeight, null, authorBase, null, regular, null, null), composerImpl, 0, 0, 65534);
                // Two endGroups calls, one per nested layout opened above, return to the outer
                // column before the title.
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
                // Around the title and short text, these calls take verticalPadding (16) or
                // spacing (8) as their size.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, verticalPadding), composerImpl);
                // Title: the body style at 20 sp with 26 sp line height, bold.
                String title = item.getTitle();
                TextStyleSpec titleBase = ((TypographySet) composerImpl.consume(typography)).body;
                long titleSize = TextUnits.sp(20);
                long titleLineHeight = TextUnits.sp(26);
                TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), titleSize, 0L,
                                titleLineHeight, null, titleBase, null, bold, null, null), composerImpl, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, spacing), composerImpl);
                // Short text: the body style at 15 sp with 22.5 sp line height, regular weight,
                // passing literal 2 and 3 and flags 3120 and 55294 where the other text calls pass
                // 0, 0, 0 and 65534.
                String shortText = item.getShortText();
                TextStyleSpec shortTextBase = ((TypographySet) composerImpl.consume(typography)).body;
                long shortTextSize = TextUnits.sp(15);
                long shortTextLineHeight = TextUnits.spOf(22.5);
                TextComposables.text(shortText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                        TextStyleSpec.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), shortTextSize, 0L,
                                shortTextLineHeight, null, shortTextBase, null, regular, null, null), composerImpl, 0, 3120, 55294);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, verticalPadding), composerImpl);
                // Four ends close what the outer column setup opened, with end(true) second, the
                // same as case 0.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            case 10:
                // Case 10 forwards a string, the sheet controller, a NullaryFunction and an
                // EventHandler to the text bottom sheet.
                ComposeHelpers.TextBottomSheet((String) obj1, (BottomSheetController) obj2, (NullaryFunction) obj3,
                        (EventHandler) obj4, composer, RuntimeHelpers.updateChangedFlags(mask | 1));
                return;
            // Any kind not matched above renders the courses sheet from a CoursesState, a
            // NullaryFunction, the controller and an EventHandler.
            default:
                UiComposables.CoursesBottomSheet((CoursesState) obj1, (NullaryFunction) obj2, (BottomSheetController) obj3,
                        (EventHandler) obj4, composer, RuntimeHelpers.updateChangedFlags(mask | 1));
                return;
        }
    }

    /**
     * Entry point for the two-argument function: the first argument must be a Composer and the
     * second any Number, whose int value becomes the changed flags; it returns Unit.INSTANCE once
     * render finishes.
     */
    @Override
    public final Object invoke(Object object0, Object object1) {
        this.render((Composer) object0, ((Number) object1).intValue());
        return Unit.INSTANCE;
    }
}
