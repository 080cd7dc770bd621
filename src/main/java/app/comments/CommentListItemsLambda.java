/*
 * Renders one lazy-list row from the index and change flags the list passes in. invoke unboxes the
 * four arguments and hands them to renderItem. The variant picks the row kind. Variant 0 reads a
 * FlatComment and builds up and down vote callbacks from CommentActionLambda. Any other variant
 * reads a CloneUiItem. Both branches fetch the item from the shared ItemProvider, reuse a
 * remembered callback unless the handler changed, and then make the same trailing call with 12.
 */
package app.comments;

import callbacks.CallbackFactory;
import com.talretro.data.model.response.FlatComment;
import com.talretro.data.model.table.CloneUiItem;
import app.compose.util.ComposeHelpers;
import kotlin.Unit;
import app.functions.EventHandler;
import app.functions.QuaternaryFunction;
import app.account.AppComposeHelpers;
import lambda.FunctionImpl;
import paging.ItemProvider;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import ui.Modifier;
import ui.ModifierCompanion;
import util.Marker;

public final class CommentListItemsLambda extends FunctionImpl implements QuaternaryFunction {
    public final int variant;
    public final ItemProvider $this_apply;
    public final EventHandler $onAction;

    /**
     * changed holds the caller's change bits for scope and index. renderItem adds its own bits to
     * them before deciding whether this row can be skipped.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, int index, Composer composer, int changed) {
        Marker empty = ComposerCompanion.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int preference = this.variant;
        EventHandler onAction = this.$onAction;
        ItemProvider items = this.$this_apply;
        // Bit 16 marks the index as unchanged, and bit 32 marks it as changed.
        int dirtyIndex = 16;
        switch (preference) {
            case 0: {
                AppComposeHelpers.checkParameterNotNull(scope, "$this$items");
                int dirty;
                // When bits 0xe of changed are all clear, the scope's status is unknown, so the
                // composer is asked. It returns 4 if the scope changed and 2 if it did not.
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed
                if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : dirtyIndex) : dirty) & 0x2db) == 146) {
                    // Example: changed=128 with the same scope and index gives 128|2=130, then
                    // 130|16=146, and masking with 0x2db keeps 146, so the row may skip. Skipping
                    // happens only when the composer also reports it is skipping.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // If the entry at index is null, the branch draws nothing, not even the trailing
                // call.
                FlatComment comment = (FlatComment) items.get(index);
                if (comment != null) {
                    // Two callbacks are built on every render. Variant 0 votes up and variant 1
                    // votes down, both for this comment.
                    CommentActionLambda upVote = new CommentActionLambda(onAction, comment, 0);
                    CommentActionLambda downVote = new CommentActionLambda(onAction, comment, 1);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The handler callback is stored in the composer's memory. It is rebuilt only
                    // when onAction differs from last time or nothing is stored yet (EMPTY).
                    // Otherwise the stored one is reused.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean handlerChanged = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    Object callback = handlerChanged || remembered == empty ? CallbackFactory.rememberCallback(20, onAction, composerImpl) : remembered;
                    composerImpl.end(false);
                    ComposeHelpers.CommentItem(comment, upVote, downVote, (EventHandler) callback, androidx.compose.foundation.lazy.a_2.a(scope), composerImpl, 8, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 12), composerImpl);
                }
                return;
            }
            default: {
                AppComposeHelpers.checkParameterNotNull(scope, "$this$items");
                // Skip when the index did not change
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changedInt(index) ? 32 : dirtyIndex) : changed) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A null entry at index leaves the row empty.
                CloneUiItem item = (CloneUiItem) items.get(index);
                if (item != null) {
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean handlerChanged = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    // Same remember pattern as the comment branch. It differs only in the number
                    // passed to rememberCallback.
                    Object callback = handlerChanged || remembered == empty ? CallbackFactory.rememberCallback(25, onAction, composerImpl) : remembered;
                    composerImpl.end(false);
                    AppComposeHelpers.renderCloneItem(item, fillModifier, (EventHandler) callback, composerImpl, 56, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 12), composerImpl);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // p2 and p4 must be Number instances and p1 and p3 must be the cast types. Otherwise a
        // ClassCastException is thrown before any rendering.
        this.renderItem((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * n becomes the variant: 0 renders comment rows, and any other value renders CloneUiItem rows.
     */
    public CommentListItemsLambda(ItemProvider itemProvider, EventHandler eventHandler, int extra, int n) {
        super(4);
        this.variant = n;
        this.$this_apply = itemProvider;
        this.$onAction = eventHandler;
    }
}
