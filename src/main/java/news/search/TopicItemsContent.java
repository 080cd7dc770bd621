/*
 * Draws one row of a paged lazy list. m unboxes the index and change bits and calls renderItem,
 * which fetches the entry at that index from items, draws the card for kind, and then calls a_2.d
 * with a d_2.e modifier. A null entry draws nothing. All five branches use the same skip test, so
 * they differ only in the cast, the card call and the value passed to d_2.e.
 */
package news.search;

import a1.n_2;

import com.talretro.data.model.table.HistoryUiItem;
import com.talretro.data.model.table.TorroNoItem;
import com.talretro.data.model.table.NewsTopic;
import com.talretro.data.model.table.OperationUiItem;
import com.talretro.data.model.table.TeamUiItem;

import app.compose.util.ComposeHelpers;

import app.ui.common.UiHelpers;
import app.ui.util.UiComposables;

import kotlin.Unit;

import app.account.p_2;

/**
 * Renders one row of a paged list. kind selects the item type: 0 NewsTopic, 1 HistoryUiItem, 2
 * OperationUiItem, 3 TorroNoItem, and any other value TeamUiItem.
 */
public final class TopicItemsContent extends rh.k_2 implements qh.g_2 {

    /**
     * Entries are read by index through items.b and cast to the type that kind names; a mismatch
     * fails with ClassCastException.
     */
    public final v6.e_2 items;
    /**
     * Read by renderItem to choose the card; m also switches on it, but every branch there makes
     * the same call.
     */
    public final int kind;

    public TopicItemsContent(v6.e_2 items, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    /**
     * changed carries the caller's change bits; the bits in 0x70 describe index and are filled in
     * here when the caller left them zero.
     */
    public final void renderItem(
            androidx.compose.foundation.lazy.a_2 item,
            int index,
            o0.k_2 composer,
            int changed
    ) {
        n_2 modifier = n_2.b;
        int kind = this.kind;
        v6.e_2 items = this.items;
        switch (kind) {
            case 0: {
                p_2.f0(item, "$this$items");
                // Example: changed = 128 with e(index) false gives 128 | 16 = 144; with e(index)
                // true it gives 160.
                if ((changed & 0x70) == 0) {
                    changed |= (((o0.p_2) composer).e(index) ? 32 : 16);
                }
                // 144 & 0x2d1 = 144, so that row is skipped when D() is true; 160 & 0x2d1 = 128,
                // so that row is always drawn.
                if ((changed & 0x2d1) != 144 || !((o0.p_2) composer).D()) {
                    // Only a null result from items.b leaves the row empty.
                    NewsTopic topicItem = (NewsTopic) items.b(index);
                    if (topicItem != null) {
                        UiComposables.NewsTopicCard(
                                topicItem,
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0f),
                                composer,
                                56,
                                0
                        );
                        // a_2.d follows each topic card with d_2.e(modifier, 12); operation and
                        // TorroNo rows pass 16 instead.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 12), composer);
                    }
                    return;
                }
                ((o0.p_2) composer).Q();
                return;
            }
            case 1: {
                p_2.f0(item, "$this$items");
                if ((changed & 0x70) == 0) {
                    changed |= (((o0.p_2) composer).e(index) ? 32 : 16);
                }
                if ((changed & 0x2d1) != 144 || !((o0.p_2) composer).D()) {
                    // History rows are drawn by p_2.w and get d_2.b(modifier, 0.0f, 104, 1) in
                    // place of the d_2.c(modifier, 1.0f) the other kinds use.
                    HistoryUiItem historyItem = (HistoryUiItem) items.b(index);
                    if (historyItem != null) {
                        p_2.w(
                                historyItem,
                                androidx.compose.foundation.layout.d_2.b(modifier, 0.0f, 104, 1),
                                composer,
                                56,
                                0
                        );
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 12), composer);
                    }
                    return;
                }
                ((o0.p_2) composer).Q();
                return;
            }
            case 2: {
                p_2.f0(item, "$this$items");
                if ((changed & 0x70) == 0) {
                    changed |= (((o0.p_2) composer).e(index) ? 32 : 16);
                }
                if ((changed & 0x2d1) != 144 || !((o0.p_2) composer).D()) {
                    OperationUiItem operationItem = (OperationUiItem) items.b(index);
                    if (operationItem != null) {
                        UiHelpers.OperationItemCard(
                                operationItem,
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0f),
                                composer,
                                56,
                                0
                        );
                        // The trailing d_2.e call uses 16 here, as in the TorroNo branch, rather
                        // than the 12 of topic, history and team rows.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 16), composer);
                    }
                    return;
                }
                ((o0.p_2) composer).Q();
                return;
            }
            case 3: {
                p_2.f0(item, "$this$items");
                if ((changed & 0x70) == 0) {
                    changed |= (((o0.p_2) composer).e(index) ? 32 : 16);
                }
                if ((changed & 0x2d1) != 144 || !((o0.p_2) composer).D()) {
                    TorroNoItem ipItem = (TorroNoItem) items.b(index);
                    if (ipItem != null) {
                        ComposeHelpers.TorroNoItemCard(
                                ipItem,
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0f),
                                composer,
                                56,
                                0
                        );
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 16), composer);
                    }
                    return;
                }
                ((o0.p_2) composer).Q();
                return;
            }
            // Any kind outside 0 to 3, negative values included, lands here and treats entries as
            // TeamUiItem.
            default: {
                p_2.f0(item, "$this$items");
                if ((changed & 0x70) == 0) {
                    changed |= (((o0.p_2) composer).e(index) ? 32 : 16);
                }
                if ((changed & 0x2d1) != 144 || !((o0.p_2) composer).D()) {
                    TeamUiItem teamItem = (TeamUiItem) items.b(index);
                    if (teamItem != null) {
                        UiComposables.TeamItemCard(
                                teamItem,
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0f),
                                composer,
                                56,
                                0
                        );
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 12), composer);
                    }
                    return;
                }
                ((o0.p_2) composer).Q();
                return;
            }
        }
    }

    /**
     * Each Object argument is unboxed before the call, so index and changed must be Numbers; the
     * kind-specific work happens only inside renderItem.
     */
    @Override
    public final Object m(Object item, Object index, Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) item, ((Number) index).intValue(), (o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) item, ((Number) index).intValue(), (o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) item, ((Number) index).intValue(), (o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) item, ((Number) index).intValue(), (o0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
