/*
 * Renders the element at a given index of a shared list as a lazy-list item, with kind choosing
 * the layout. Kind 0 draws a JBlock as themed text followed by an 8-unit gap. Kind 1 draws an
 * Article card inside a box node. Any other kind draws a DraftUiItem card followed by a 12-unit
 * gap. invoke unpacks the untyped scope, index, composer and flags and calls renderItem. The list
 * and handler are shared by every index rendered by one instance.
 */
package app.ui.lazy;

import a1.Alignment;
import a1.Modifier;
import a1.ModifierCompanion;
import app.account.AppComposeHelpers;
import app.achievements.ComposeUtils;
import app.compose.DispatchTask;
import app.editor.ComposableRenderer;
import app.functions.EventHandler;
import app.functions.QuaternaryFunction;
import app.job.JobUtils;
import app.main.ClickDispatcher;
import app.theme.AppTheme;
import app.ui.content.BoxKt;
import app.ui.util.UiComposables;
import b2.TextStyle;
import com.talretro.data.model.editorjs.JBlock;
import com.talretro.data.model.table.Article;
import com.talretro.data.model.table.DraftUiItem;
import kotlin.Unit;
import g1.RectangleShapes;
import g2.FontWeights;
import java.util.List;
import o0.Applier;
import o0.ComposableLambdaKt;
import o0.ComposeBlock;
import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocalMap;
import o2.TextUnits;
import rh.Failures;
import rh.FunctionImpl;
import t1.MeasurePolicy;
import ui.compose.TextLocals;
import ui.compose.Typography;
import v1.ComposeNodeFactory;
import v1.ComposeNodeSetter;
import v1.LayoutNodeCompanion;
import v1.UiNode;
import w0.ComposableLambda;

public final class LazyItemContent extends FunctionImpl implements QuaternaryFunction {
    /**
     * The element type must match kind (JBlock for 0, Article for 1, DraftUiItem otherwise), or
     * the cast in renderItem throws ClassCastException. The reference is read on each render, so
     * later changes to the list show up on the next render.
     */
    public final List items;
    /**
     * Every item's callbacks are built around this handler, so events from all indexes reach the
     * same place.
     */
    public final EventHandler handler;
    /**
     * Only 0 and 1 are distinct; every other value picks the draft layout.
     */
    public final int kind;

    public LazyItemContent(final int kind, final List items, final EventHandler handler) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.handler = handler;
    }

    /**
     * The low bits of changedFlags describe the inputs: 0xE for the scope and 0x70 for the index.
     * When a group is zero, the composer is asked whether that input changed, and the bits are
     * filled in as 4 or 2 for the scope and 32 or 16 for the index.
     */
    public final void renderItem(final androidx.compose.foundation.lazy.a_2 lazyItemScope, final int index, Composer composer, final int changedFlags) {
        final ModifierCompanion companion = ModifierCompanion.b;
        final EventHandler handler = this.handler;
        final List items = this.items;
        switch (kind) {
            case 0: {
                // Skip when neither the scope nor the index changed
                int changed;
                if ((changedFlags & 0xE) == 0x0) {
                    changed = changedFlags | (((ComposerImpl) composer).g(lazyItemScope) ? 4 : 2);
                } else {
                    changed = changedFlags;
                }
                // After masking with 0x2DB, the result equals 0x92 only when the scope bit is 2,
                // the index bit is 16 and the caller set 0x80. For example, changedFlags 0 with
                // neither input changed gives 0x12, so the item is drawn again. 0x80 with neither
                // changed gives 0x92, which lets the composer skip.
                if ((((changedFlags & 0x70) == 0x0 ? changed | (((ComposerImpl) composer).e(index) ? 32 : 16) : changed) & 0x2DB) == 0x92) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The index is used directly, so an index outside the list throws from get.
                final JBlock block = (JBlock) items.get(index);
                // The text style starts from the theme typography read from the composition. It
                // then overrides a fixed ARGB colour, a size of 16, a line height of 23.2 and a
                // font weight.
                final TextStyle baseStyle = ((Typography) ((ComposerImpl) composer).m(AppTheme.b)).k;
                final long fontSize = TextUnits.P(16);
                final long lineHeight = TextUnits.O(23.2);
                final FontWeights fontWeight = FontWeights.r;
                final TextStyle style = TextStyle.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), fontSize, 0L, lineHeight, null, baseStyle, null, fontWeight, null, null);
                // The style is provided to ComposableRenderer, which receives the block and the
                // shared handler, so block events go to the same handler as every other item.
                JobUtils.g(TextLocals.a.b(style), ComposableLambdaKt.N(composer, 254858249, new ComposableRenderer(12, block, handler)), composer, 48);
                // An 8-unit gap follows each text block; the draft kind uses 12, and the article
                // kind adds none.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, 8), composer);
                return;
            }
            case 1: {
                int changed;
                if ((changedFlags & 0xE) == 0x0) {
                    changed = changedFlags | (((ComposerImpl) composer).g(lazyItemScope) ? 4 : 2);
                } else {
                    changed = changedFlags;
                }
                if ((((changedFlags & 0x70) == 0x0 ? changed | (((ComposerImpl) composer).e(index) ? 32 : 16) : changed) & 0x2DB) == 0x92) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                final Article article = (Article) items.get(index);
                // The modifier combines a fixed ARGB colour, a rectangle shape and the values 16
                // and 8. It is applied to the box built below.
                final Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(companion, androidx.compose.ui.graphics.a_2.c(4294441468L), RectangleShapes.a), 16, 8);
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // Steps from here to applyBooleans lay out a box. They build its measure policy,
                // create a node or run k0(), set the policy and the composition locals, and write
                // the composite key. Then they run the modifier content and add the card.
                composerImpl.V(733328855);
                final MeasurePolicy measurePolicy = BoxKt.c(Alignment.a, false, composerImpl);
                composerImpl.V(-1323940314);
                final int compositeKey = composerImpl.P;
                final CompositionLocalMap localMap = composerImpl.p();
                UiNode.u.getClass();
                final ComposeNodeFactory nodeFactory = LayoutNodeCompanion.b;
                final ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
                // Failures.v() reports the failure; if it returned, throw null would raise
                // NullPointerException, so execution never continues without an Applier.
                if (!(composerImpl.a instanceof Applier)) {
                    Failures.v();
                    throw null;
                }
                composerImpl.Y();
                // Exactly one of the two calls runs. The policy and locals are set on both paths.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                JobUtils.C(composerImpl, measurePolicy, LayoutNodeCompanion.e);
                JobUtils.C(composerImpl, localMap, LayoutNodeCompanion.d);
                final ComposeNodeSetter setter = LayoutNodeCompanion.f;
                // The composite key is written only when O is set or the stored value differs, so
                // an unchanged key causes no write.
                if (composerImpl.O || !AppComposeHelpers.equalsNullable(composerImpl.L(), compositeKey)) {
                    ComposeUtils.emitAndInsert(compositeKey, composerImpl, compositeKey, setter);
                }
                ComposeUtils.invokeAndVerify(0, content, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                final Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                // The card fills the width with fraction 1.0 and gets a DispatchTask holding the
                // shared handler and this article. 392 is passed as the change flags.
                UiComposables.ArticleCard(article, new DispatchTask(20, handler, article), fillModifier, composerImpl, 392, 0);
                ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
                return;
            }
            default: {
                int changed;
                if ((changedFlags & 0xE) == 0x0) {
                    changed = changedFlags | (((ComposerImpl) composer).g(lazyItemScope) ? 4 : 2);
                } else {
                    changed = changedFlags;
                }
                if ((((changedFlags & 0x70) == 0x0 ? changed | (((ComposerImpl) composer).e(index) ? 32 : 16) : changed) & 0x2DB) == 0x92) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The same index and cast rules apply here as in the other kinds, now for
                // DraftUiItem.
                final DraftUiItem draftItem = (DraftUiItem) items.get(index);
                final Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                // ClickDispatcher code 3 binds this draft and the shared handler, so events from
                // the card carry this item.
                final ClickDispatcher onClick = new ClickDispatcher(3, draftItem, handler);
                AppComposeHelpers.DraftItemCard(draftItem, onClick, fillModifier, composer, 392, 0);
                // A 12-unit gap follows each draft card.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, 12), composer);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.kind) {
            case 0:
                this.renderItem((androidx.compose.foundation.lazy.a_2) o, ((Number) o2).intValue(), (Composer) o3, ((Number) o4).intValue());
                return Unit.INSTANCE;
            case 1:
                this.renderItem((androidx.compose.foundation.lazy.a_2) o, ((Number) o2).intValue(), (Composer) o3, ((Number) o4).intValue());
                return Unit.INSTANCE;
            default:
                this.renderItem((androidx.compose.foundation.lazy.a_2) o, ((Number) o2).intValue(), (Composer) o3, ((Number) o4).intValue());
                return Unit.INSTANCE;
        }
    }

}
