/*
 * Packs several two-argument callbacks into one class, with the branch chosen by the integer given
 * at construction and two captured objects whose types depend on that branch. invoke handles the
 * pointer, scroll, measuring and paging branches (0, 1, 3 and 11) itself and sends every other
 * branch to render, passing the composer and its changed flags. render then draws one composable
 * body: a lazy-list item, an overlay or popup layout, gated content, text, a surface, an editor.js
 * block or an embedded view. Arguments must match the branch's casts, or a ClassCastException
 * follows.
 */
package app.editor;

import app.account.AppComposeHelpers;
import app.achievements.ComposeUtils;
import app.compose.basics.ContentLambda;
import app.compose.callbacks.HolderUpdater;
import app.compose.effects.CursorEffect;
import app.compose.geometry.PackedOffset;
import app.compose.lambda.RestartableLambda;
import app.compose.layout.LayoutResult;
import app.compose.layout.LayoutStateHolder;
import app.compose.layout.SlotMeasureScope;
import app.compose.lazy.ItemCursor;
import app.compose.lazy.ItemList;
import app.compose.lazy.ItemMeasureScope;
import app.compose.lazy.ListSource;
import app.compose.node.NodeFactory;
import app.compose.node.NodeOps;
import app.compose.node.NodeSetter;
import app.compose.overlay.OverlayContentLambda;
import app.compose.overlay.OverlayLayout;
import app.compose.overlay.OverlayLayoutCallback;
import app.compose.overlay.OverlayMeasurePolicy;
import app.compose.overlay.OverlaySemantics;
import app.compose.pointer.PointerChange;
import app.compose.runtime.Composables;
import app.compose.runtime.LocalsMap;
import app.compose.runtime.NodeApplier;
import app.compose.runtime.SlotMarkers;
import app.compose.runtime.StateObject;
import app.compose.runtime.UiComposer;
import app.compose.runtime.UiComposerImpl;
import app.compose.runtime.ValueHolder;
import app.compose.runtime.ValueState;
import app.compose.semantics.SemanticsModifiers;
import app.compose.text.TextContent;
import app.compose.text.TextContentImpl;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.UiModifier;
import app.compose.unit.PackedConstraints;
import app.compose.util.ComposeHelpers;
import app.compose.velocity.VelocitySampler;
import app.compose.velocity.VelocityTrackers;
import app.compose.window.PopupLayoutCallback;
import app.compose.window.PopupMeasurePolicy;
import app.compose.window.PopupSemantics;
import app.compose.window.PopupWindowLayout;
import app.html.HtmlText;
import app.job.JobUtils;
import app.material.SurfaceLayout;
import app.navigation.BackStackEntry;
import app.paging.HintHolder;
import androidx.paging.LoadType;
import androidx.paging.ViewportHint;
import app.runtime.Checks;
import app.style.TextDefaults;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import app.tokens.Tokens;
import app.ui.common.UiHelpers;
import app.ui.lazy.ItemRenderer;
import app.ui.util.UiComposables;
import app.view.ViewInterop;
import com.talretro.data.model.editorjs.JBlock;
import com.talretro.data.model.editorjs.JCheckListBlock;
import com.talretro.data.model.editorjs.JCodeBlock;
import com.talretro.data.model.editorjs.JDelimiterBlock;
import com.talretro.data.model.editorjs.JHeaderBlock;
import com.talretro.data.model.editorjs.JImageBlock;
import com.talretro.data.model.editorjs.JLinkBlock;
import com.talretro.data.model.editorjs.JListBlock;
import com.talretro.data.model.editorjs.JParagraphBlock;
import com.talretro.data.model.editorjs.JQuoteBlock;
import com.talretro.data.model.editorjs.JRawHtmlBlock;
import com.talretro.data.model.editorjs.JTableBlock;
import com.talretro.data.model.editorjs.JWaningBlock;
import com.talretro.utils.VideoViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ComposableRenderer extends Lambda implements Function2 {

    /**
     * Branch selector shared by invoke and render; numbers without their own case take the default
     * embedded-view branch in both.
     */
    public final int value;
    /**
     * First captured object, cast per branch: for example a ListSource for 2, a VelocitySampler
     * for 0, or the LoadType for 11.
     */
    public final Object source;
    /**
     * Second captured object, cast per branch: for example the ItemCursor for 2, the Ref.LongRef
     * written by 0, or the ViewportHint for 11.
     */
    public final Object target;

    public ComposableRenderer(int input, Object obj, Object obj2) {
        // Arity two, matching invoke(Object, Object).
        super(2);
        this.value = input;
        this.source = obj;
        this.target = obj2;
    }

    // Draws the composable body selected by value.
    public final void render(UiComposer composer, int i) {
        // i2 is the changed-flags value handed to the overlay and popup content lambdas, and i3
        // the zero flags passed to child content and to materialize.
        Integer i2 = 6;
        boolean z = false;
        Integer i3 = 0;
        ModifierCompanion adapter = ModifierCompanion.INSTANCE;
        int i4 = this.value;
        // f3 is the value passed with the modifier in branches 4 and 9 once the position can be
        // calculated; before that 0.0f is passed instead.
        float f3 = 1.0f;
        Object obj = this.source;
        Object obj2 = this.target;
        switch (i4) {
            case 2: {
                // Every drawing branch first checks the changed flags: when the bits masked by 11
                // equal 2 and the composer is skipping, it jumps to the group end and draws
                // nothing new.
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ListSource listSource = (ListSource) obj;
                ItemList itemList = (ItemList) listSource.itemProvider.invoke();
                ItemCursor cursor = (ItemCursor) obj2;
                int index = cursor.index;
                int size = itemList.size();
                Object key = cursor.key;
                // The cursor caches the item's last known index, and the size check comes first so
                // itemAt is never read past the end. If the key moved, say from index 3 to 5,
                // indexOf finds 5 and the cursor is updated; if the key is gone, indexOf gives -1
                // and the cached index is left as it was.
                if (index >= size || !AppComposeHelpers.areEqual(itemList.itemAt(index), key)) {
                    index = itemList.indexOf(key);
                    if (index != -1) {
                        cursor.index = index;
                    }
                }
                // z records whether the keyed item still exists; it decides between drawing the
                // item and deactivating the group.
                if (index != -1) {
                    z = true;
                }
                Boolean active = z;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The reusable group is keyed on that same flag, and the result of changedFlag is
                // what deactivateToEndGroup receives when the item is gone.
                composerImpl.startReusableGroup(active);
                boolean changed = composerImpl.changedFlag(z);
                if (z) {
                    ItemRenderer.renderItem(
                            itemList,
                            listSource.holder,
                            index,
                            cursor.key,
                            composerImpl,
                            0
                    );
                } else {
                    composerImpl.deactivateToEndGroup(changed);
                }
                composerImpl.endReusableGroup();
                // The disposable effect is keyed on the item key, so a cursor tracking a different
                // key gets a new CursorEffect.
                Composables.disposableEffect(
                        key,
                        new CursorEffect(
                                cursor,
                                14
                        ),
                        composerImpl
                );
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                OverlayLayout overlay;
                // Builds the overlay modifier: overlay semantics, an OverlayLayoutCallback for the
                // overlay, then 0.0f while the overlay's position state reports it cannot yet be
                // calculated and f3 once it can.
                UiModifier focusHost = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.l(
                        SemanticsModifiers.semantics(adapter, false, OverlaySemantics.INSTANCE),
                        new OverlayLayoutCallback(overlay = (OverlayLayout) obj, 1)),
                        !((Boolean) overlay.canCalculatePositionState.getValue()).booleanValue() ? 0.0f : f3);
                // Wraps the overlay content, which reads the ValueState from target, as a
                // restartable lambda under a fixed key.
                RestartableLambda screen = Composables.composableLambda(
                        composer,
                        588819933,
                        new OverlayContentLambda((ValueState) obj2, 0)
                );
                UiComposerImpl layout = (UiComposerImpl) composer;
                layout.startReplaceableGroup(-483170785);
                OverlayMeasurePolicy measurePolicy = OverlayMeasurePolicy.INSTANCE;
                layout.startReplaceableGroup(-1323940314);
                int keyHash = layout.compoundKeyHash;
                LocalsMap locals = layout.currentLocals();
                NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                RestartableLambda materializer = androidx.compose.ui.layout.a_2.j(focusHost);
                // A node can only be emitted through a NodeApplier; otherwise invalidApplier is
                // called and the throw stops execution before any node is started.
                if (!(layout.applier instanceof NodeApplier)) {
                    Checks.invalidApplier();
                    throw null;
                }
                layout.startNode();
                // On first composition a new node is built from the factory; on later passes the
                // existing node is reused and only its values are updated.
                if (layout.inserting) {
                    layout.createNode(nodeFactory);
                } else {
                    layout.useNode();
                }
                // Measure policy and locals are set on every pass, while the key hash is written
                // only when inserting or when the remembered value differs from the current
                // compound key hash.
                JobUtils.setNodeValue(layout, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                JobUtils.setNodeValue(layout, locals, NodeOps.SET_LOCALS);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                if (layout.inserting || !AppComposeHelpers.areEqual(layout.rememberedValue(), keyHash)) {
                    ComposeUtils.updateKeyHash(keyHash, layout, keyHash, setKeyHash);
                }
                ComposeUtils.materialize(layout, materializer, layout, i3, 2058660585);
                // The content runs after materialize and before the ends, so what it emits belongs
                // inside this node.
                screen.invoke(layout, i2);
                // The first end(false) closes the innermost open group, end(true) closes the node
                // begun by startNode, and the last two close the two replaceable groups; each
                // start here needs its matching end.
                layout.end(false);
                layout.end(true);
                layout.end(false);
                layout.end(false);
                return;
            }
            case 5:
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the text content together with the map from target, passing the fixed
                // flags 64 and 0.
                Composables.renderTextContent((TextContentImpl) (TextContent) obj, (Map) obj2, composer, 64, 0);
                return;
            case 6: {
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // While the holder's active state is false the content lambda is not invoked and
                // its group is deactivated; the reusable group key follows the same flag.
                boolean visible = (Boolean) ((LayoutStateHolder) obj).activeState.getValue();
                Function2 content = (Function2) obj2;
                Boolean active = visible;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReusableGroup(active);
                boolean changed = composerImpl.changedFlag(visible);
                if (visible) {
                    content.invoke(composerImpl, i3);
                } else {
                    composerImpl.deactivateToEndGroup(changed);
                }
                composerImpl.endReusableGroup();
                return;
            }
            case 7:
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Renders the two strings captured as source and target as a pair.
                AppComposeHelpers.renderTextPair((String) obj, (String) obj2, composer);
                return;
            case 8:
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Lays out a surface with default tokens whose content is a ContentLambda over the
                // captured state and array; the remaining style arguments are left null or zero.
                SurfaceLayout.layout(
                        Tokens.DEFAULT,
                        new ContentLambda(12, (StateObject) obj, (Object[]) obj2),
                        null,
                        null,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        composer,
                        6,
                        508
                );
                return;
            case 9: {
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PopupWindowLayout popup;
                // Same emission as the overlay branch, for a popup: popup semantics, a
                // PopupLayoutCallback, and 0.0f until getCanCalculatePosition is true, then f3.
                // Only the group key, content lambda and measure policy differ, so both branches
                // must keep the same start and end pattern.
                UiModifier outerModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.l(
                        SemanticsModifiers.semantics(adapter, false, PopupSemantics.INSTANCE),
                        new PopupLayoutCallback(popup = (PopupWindowLayout) obj, 1)),
                        !popup.getCanCalculatePosition() ? 0.0f : f3);
                RestartableLambda card = Composables.composableLambda(
                        composer,
                        606497925,
                        new OverlayContentLambda((ValueState) obj2, 3)
                );
                UiComposerImpl row = (UiComposerImpl) composer;
                row.startReplaceableGroup(1406149896);
                PopupMeasurePolicy measurePolicy = PopupMeasurePolicy.INSTANCE;
                row.startReplaceableGroup(-1323940314);
                int keyHash = row.compoundKeyHash;
                LocalsMap locals = row.currentLocals();
                NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                RestartableLambda materializer = androidx.compose.ui.layout.a_2.j(outerModifier);
                if (!(row.applier instanceof NodeApplier)) {
                    Checks.invalidApplier();
                    throw null;
                }
                row.startNode();
                if (row.inserting) {
                    row.createNode(nodeFactory);
                } else {
                    row.useNode();
                }
                JobUtils.setNodeValue(row, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                JobUtils.setNodeValue(row, locals, NodeOps.SET_LOCALS);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                if (row.inserting || !AppComposeHelpers.areEqual(row.rememberedValue(), keyHash)) {
                    ComposeUtils.updateKeyHash(keyHash, row, keyHash, setKeyHash);
                }
                ComposeUtils.materialize(row, materializer, row, i3, 2058660585);
                card.invoke(row, i2);
                row.end(false);
                row.end(true);
                row.end(false);
                row.end(false);
                return;
            }
            case 10: {
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((androidx.navigation.compose.i_2) obj).B.h((BackStackEntry) obj2, composer, 8);
                return;
            }
            case 12: {
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Renders one editor.js block according to its type.
                JBlock block = (JBlock) obj;
                if (block instanceof JHeaderBlock) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceableGroup(31749615);
                    AppComposeHelpers.renderHeaderBlock(((JHeaderBlock) block).getData(), composerImpl, 8);
                    composerImpl.end(false);
                } else if (block instanceof JParagraphBlock) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceableGroup(31749681);
                    AppComposeHelpers.renderParagraphBlock(((JParagraphBlock) block).getData(), composerImpl, 8);
                    composerImpl.end(false);
                } else if (block instanceof JWaningBlock) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceableGroup(31749747);
                    UiComposables.renderWarningBlock(((JWaningBlock) block).getData(), composerImpl, 8);
                    composerImpl.end(false);
                } else if (block instanceof JQuoteBlock) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceableGroup(31749810);
                    ComposeHelpers.renderQuoteBlock(((JQuoteBlock) block).getData(), composerImpl, 8);
                    composerImpl.end(false);
                } else if (block instanceof JDelimiterBlock) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceableGroup(31749875);
                    UiHelpers.renderDelimiter(composerImpl, 0);
                    composerImpl.end(false);
                } else if (block instanceof JImageBlock) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceableGroup(31749923);
                    ComposeHelpers.renderImageBlock(((JImageBlock) block).getData(), composerImpl, 8);
                    composerImpl.end(false);
                } else if (block instanceof JListBlock) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceableGroup(31749983);
                    UiHelpers.renderListBlock(((JListBlock) block).getData(), composerImpl, 8);
                    composerImpl.end(false);
                } else if (block instanceof JCheckListBlock) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceableGroup(31750047);
                    UiComposables.renderCheckListBlock(((JCheckListBlock) block).getData(), composerImpl, 8);
                    composerImpl.end(false);
                } else if (block instanceof JLinkBlock) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceableGroup(31750111);
                    // Only link blocks use target, cast to a Function1 that the link renderer
                    // receives.
                    UiComposables.renderLinkBlock(((JLinkBlock) block).getData(), (Function1) obj2, composerImpl, 8);
                    composerImpl.end(false);
                } else if (block instanceof JTableBlock) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceableGroup(31750196);
                    composerImpl.end(false);
                } else if (block instanceof JCodeBlock) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceableGroup(31750233);
                    composerImpl.end(false);
                } else if (block instanceof JRawHtmlBlock) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceableGroup(31750273);
                    String html = ((JRawHtmlBlock) block).getData().getHtml();
                    // The theme colors are read inside their own nested group, and their content
                    // color goes to the HTML renderer together with the body text style.
                    composerImpl.startReplaceableGroup(462038903);
                    ThemeColors colors = (ThemeColors) composerImpl.consume(AppTheme.localColors);
                    composerImpl.end(false);
                    HtmlText.render(html, null, colors.contentColor(), TextDefaults.body, composerImpl, 3072, 2);
                    composerImpl.end(false);
                } else {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceableGroup(31750465);
                    composerImpl.end(false);
                }
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the size modifier for the embedded view and a view factory over the
                // VideoViewModel from target.
                UiModifier sizedModifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.d_2.c(adapter, 1.0f), 1.7777778f);
                androidx.compose.ui.platform.z1_2 viewFactory = new androidx.compose.ui.platform.z1_2(
                        (VideoViewModel) obj2, 22);
                ValueHolder holder = (ValueHolder) obj;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(holder);
                Object update = composerImpl.rememberedValue();
                // The update callback is remembered: a new HolderUpdater is made only when the
                // holder changed or the slot is still empty on first composition; otherwise the
                // stored one is reused.
                if (changed || update == SlotMarkers.EMPTY) {
                    update = new HolderUpdater(holder, 5);
                    composerImpl.updateRememberedValue(update);
                }
                composerImpl.end(false);
                // Embeds the platform view with that factory, modifier and remembered update
                // callback.
                ViewInterop.embed(
                        viewFactory,
                        sizedModifier,
                        (Function1) update,
                        composerImpl,
                        48,
                        0
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        Object target = this.target;
        Object source = this.source;
        // Branches 0, 1, 3 and 11 do their work here; every other number calls render with the
        // composer and the int value of the second argument as changed flags, then returns Unit.
        switch (value) {
            case 0: {
                // Feeds the pointer change to the velocity sampler, consumes it, and stores the
                // packed position in the shared LongRef so the caller can read the last position.
                PointerChange change = (PointerChange) obj;
                long position = ((PackedOffset) obj2).packedValue;
                VelocityTrackers.addPointerChange((VelocitySampler) source, change);
                change.consume();
                ((Ref.LongRef) target).element = position;
                return unit;
            }
            case 1: {
                // source holds the running total already applied; only the difference from it is
                // scrolled, and the total then moves by what scrollBy returns. Example: total 10,
                // new value 25, scrollBy(15) returns 12, so the total becomes 22 and the next call
                // scrolls from 22.
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                Ref.FloatRef previous = (Ref.FloatRef) source;
                float last = previous.element;
                previous.element = ((ScrollConsumer) target).scrollBy(floatValue - last) + last;
                return unit;
            }
            case 2:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 3: {
                SlotMeasureScope measureScope = (SlotMeasureScope) obj;
                long constraints = ((PackedConstraints) obj2).value;
                // Wraps the slot measure scope with the list source and forwards it, with the same
                // constraints, to the measure function in target.
                ItemMeasureScope itemScope = new ItemMeasureScope((ListSource) source, measureScope);
                return (LayoutResult) ((Function2) target).invoke(
                        itemScope,
                        new PackedConstraints(constraints)
                );
            }
            case 4:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 11: {
                HintHolder prependHint = (HintHolder) obj;
                HintHolder appendHint = (HintHolder) obj2;
                // A PREPEND load type stores the hint in the first holder, and any other load type
                // in the second. A null hint still replaces the stored hint but is not emitted to
                // the flow.
                if ((LoadType) source == LoadType.PREPEND) {
                    ViewportHint hint = (ViewportHint) target;
                    prependHint.hint = hint;
                    if (hint != null) {
                        prependHint.hintFlow.tryEmit(hint);
                    }
                } else {
                    ViewportHint hint = (ViewportHint) target;
                    appendHint.hint = hint;
                    if (hint != null) {
                        appendHint.hintFlow.tryEmit(hint);
                    }
                }
                return unit;
            }
            case 12:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
