/*
 * Renders two composable parts of the topic screen through one three-argument function whose
 * branch is fixed by kind. Kind 0 gets an item scope and emits a column holding a search field
 * bound to the state's query and a spaced list built by TopicRowLambda; the field's two callbacks
 * are remembered against the event handler. Any other kind gets content padding, collects the
 * state's paging flow into an item provider and passes those items, with the state, handler and
 * position, to a list built by ExerciseUiLambda. Both branches return early without emitting
 * anything when their changed flags match and the composer is skipping.
 */
package app.article;

import app.account.AppComposeHelpers;
import app.achievements.ComposeUtils;
import app.composable.ContentLambda;
import app.core.UnitValue;
import app.format.StringFormatter;
import app.functions.EventHandler;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.graphics.BackgroundShapes;
import app.job.JobUtils;
import app.lambdas.Failures;
import app.lambdas.LambdaBase;
import app.layout.NodeMeasurePolicy;
import app.leagues.ExerciseUiLambda;
import app.leagues.FieldColors;
import app.leagues.FieldOptions;
import app.markers.EmptyValue;
import app.modifier.AlignmentValues;
import app.modifier.ModifierCompanion;
import app.modifier.UiModifier;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.LayoutNodeCompanion;
import app.paging.ItemProvider;
import app.paging.PagingCollector;
import app.runtime.ComposeBlock;
import app.runtime.ComposerSentinels;
import app.runtime.LocalValues;
import app.runtime.NodeApplier;
import app.runtime.ResourceText;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.shared.SharedHelpers;
import app.ui.HashHelper;
import app.ui.content.AlignmentSpec;
import app.ui.content.Alignments;
import app.ui.content.ColumnLayout;
import app.ui.content.ContentPadding;
import app.ui.content.SpacingDp;
import app.ui.util.UiComposables;

import com.talretro.R;

/** Composable content of the topic screen: the search header item (kind 0) and the padded list body (other kinds). */
public final class TopicScreenContent extends LambdaBase implements TernaryFunction {
    public final int kind;
    public final TopicState state;
    public final EventHandler onEvent;
    /**
     * Passed unchanged to ExerciseUiLambda in the list body; the header branch never reads it.
     */
    public final int position;

    public TopicScreenContent(TopicState state, EventHandler onEvent, int position, int kind) {
        // The 3 passed to the superclass matches the three arguments invoke takes.
        super(3);
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
        this.position = position;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        TopicState topicState = this.state;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                UiComposer composer = (UiComposer) second;
                int intValue = ((Number) third).intValue();
                AppComposeHelpers.checkParameterNotNull(itemScope, "$this$item");
                // When the masked flags equal 16 and the composer is skipping, skipToGroupEnd runs
                // and the method returns before any group below is started.
                if ((intValue & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The same 16 is used in the modifier chain and as the spacing handed to the
                // column's measure policy.
                float spacing = 16;
                UiModifier q = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(modifierCompanion, androidx.compose.ui.graphics.a_2.c(4294441468L), BackgroundShapes.DEFAULT), 0.0f, 25, 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, spacing, 7);
                AlignmentSpec alignmentSpec = Alignments.top;
                SpacingDp spacingDp = new SpacingDp(spacing);
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                composer2.startReplaceableGroup(-483455358);
                NodeMeasurePolicy measurePolicy = ColumnLayout.columnPolicy(spacingDp, AlignmentValues.start, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash = composer2.compoundKeyHash;
                LocalValues locals = composer2.currentLocals();
                LayoutNodeCompanion.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
                ContentLambda content = androidx.compose.ui.layout.a_2.j(q);
                // A node can only be emitted through a NodeApplier; with any other applier,
                // Failures.invalidApplier is called and the throw ends the method.
                if (!(composer2.applier instanceof NodeApplier)) {
                    Failures.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                // While the composer is inserting, a node is created from the factory; otherwise
                // the current node is reused.
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                JobUtils.applyUpdate(composer2, measurePolicy, ComposeNode.setMeasurePolicy);
                JobUtils.applyUpdate(composer2, locals, ComposeNode.setLocals);
                ComposeNodeSetter composeNodeSetter = ComposeNode.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from it. On the first composition it is always written; a later pass with the
                // same hash skips the write.
                if (composer2.inserting || !AppComposeHelpers.equalsNullable(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUtils.emitAndInsert(keyHash, composer2, keyHash, composeNodeSetter);
                }
                ComposeUtils.invokeAndVerify(0, content, new ComposeBlock(composer2), composer2, 2058660585);
                UiModifier c = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                String str = topicState.query;
                String searchHint = ResourceText.string(R.string.search, composer2);
                FieldColors fieldColors = new FieldColors(null, null, null, null, 63);
                FieldOptions fieldOptions = new FieldOptions(0, 3, 23);
                composer2.startReplaceableGroup(1157296644);
                // Each callback is remembered. A new lambda is made only when the handler changed
                // or the slot still holds the EMPTY sentinel, so the field keeps the same callback
                // instances while the handler stays the same.
                EventHandler eventHandler = this.onEvent;
                boolean g = composer2.changed(eventHandler);
                Object remembered = composer2.rememberedValue();
                EmptyValue empty = ComposerSentinels.EMPTY;
                Object queryCallback = g || remembered == empty ? HashHelper.rememberLambda(22, eventHandler, composer2) : remembered;
                composer2.endGroup(false);
                EventHandler onQueryChange = (EventHandler) queryCallback;
                composer2.startReplaceableGroup(1157296644);
                boolean g2 = composer2.changed(eventHandler);
                Object remembered2 = composer2.rememberedValue();
                // The action callback follows the same rule, in its own group with the same key
                // and also keyed to the handler.
                Object actionCallback = g2 || remembered2 == empty ? StringFormatter.rememberLambda(14, eventHandler, composer2) : remembered2;
                composer2.endGroup(false);
                // The text shown comes from state.query, so the field shows whatever the current
                // TopicState holds. A change appears only when a new state arrives.
                UiComposables.searchField(str, searchHint, c, null, fieldColors, fieldOptions, null, onQueryChange, (NullaryFunction) actionCallback, false, 0, 0, composer2, 196992, 0, 3656);
                // TopicRowLambda gets this same state and handler, so the rows it builds share
                // them with the search field.
                SharedHelpers.spacedList(null, null, null, false, new SpacingDp(12), null, null, false, new TopicRowLambda(topicState, eventHandler), composer2, 24576, 239);
                ComposeUtils.applyBooleans(composer2, false, true, false, false);
                return unit;
            }
            default: {
                ContentPadding paddingValues = (ContentPadding) first;
                UiComposer composer = (UiComposer) second;
                int intValue2 = ((Number) third).intValue();
                AppComposeHelpers.checkParameterNotNull(paddingValues, "paddingValues");
                // If none of the bits in 14 are set, the flags record whether paddingValues
                // changed: 4 if it did, 2 if not. For example, a third argument of 16 with
                // unchanged padding becomes 18, which matches the skip check below.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((UiComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The paging flow is collected on every run of this branch, and the resulting
                // provider is what the list builder receives.
                ItemProvider items = PagingCollector.collect(topicState.pagingFlow, composer);
                // The list modifier is derived from the incoming padding and a 16 value.
                // ExerciseUiLambda gets the collected items plus this instance's state, handler
                // and position.
                SharedHelpers.list(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.n(modifierCompanion, paddingValues), 16, 0.0f, 2), null, null, false, null, null, null, false, new ExerciseUiLambda(items, this.state, this.onEvent, this.position, 6), composer, 0, 254);
                return unit;
            }
        }
    }
}
