/*
 * Fills the team screen's LazyColumn. The TeamHeaderItem always comes first, and the list body
 * after it depends on the TeamState switch state. LeftResult lists the in-memory team entries,
 * while RightResult lists the paged items from pagingItems followed by two LazyItemRenderer items
 * (variants 15 and 16). The onEvent, mutableState and context captured here are handed straight to
 * the header.
 */
package app.team.ui;

import android.content.Context;

import com.talretro.ui.components.ComponentLambda;
import com.talretro.ui.components.LeftResult;
import com.talretro.ui.components.RightResult;

import java.util.List;

import app.lazy.items.LazyItemRenderer;

import o0.c1_2;

import news.search.TopicItemsContent;

import app.actions.z_2;

import z.y_2;

/**
 * One-argument lambda matching super(1), called with the LazyColumn scope.
 */
public final class TeamListContent extends rh.k_2 implements qh.c_2 {
    public final TeamState state;
    public final v6.e_2 pagingItems;
    public final qh.c_2 onEvent;
    public final int changed;
    public final c1_2 mutableState;
    public final Context context;

    public TeamListContent(TeamState state, v6.e_2 pagingItems, qh.c_2 onEvent, int changed, c1_2 mutableState,
            Context context) {
        super(1);
        this.state = state;
        this.pagingItems = pagingItems;
        this.onEvent = onEvent;
        this.changed = changed;
        this.mutableState = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        z_2 listScope = (z_2) scopeArg;
        mg.p_2.f0(listScope, "$this$LazyColumn");
        z_2.a(listScope, o0.r_2.O(-1339777100, new TeamHeaderItem(this.state, onEvent, changed, mutableState, context),
                true));
        TeamState state = this.state;
        if (state.switchState instanceof LeftResult) {
            List team = state.team;
            // A null team is swapped for eh.t_2.a so size() can be called safely.
            if (team == null) {
                team = eh.t_2.a;
            }
            int size = team.size();
            y_2 contentType = new y_2(12, team);
            w0.b_2 itemContent = o0.r_2.O(-1091073711, new ComponentLambda(changed, 4, team, onEvent), true);
            ((y.i_2) listScope).H0(size, null, contentType, itemContent);
        }
        // The two checks are separate ifs. If switchState is neither LeftResult nor RightResult,
        // only the header is shown.
        if (state.switchState instanceof RightResult) {
            v6.e_2 pagingItems = this.pagingItems;
            int itemCount = pagingItems.c();
            // Item keys and content types are derived from pagingItems through TeamPagingLambdas,
            // while the team branch above passes no key.
            v6.a_2 key = q9.a_2.H(pagingItems, TeamPagingLambdas.itemKey);
            v6.a_2 contentType = q9.a_2.G(pagingItems, TeamPagingLambdas.itemContentType);
            w0.b_2 itemContent = o0.r_2.O(-1351003953, new TopicItemsContent(pagingItems, 4), true);
            ((y.i_2) listScope).H0(itemCount, key, contentType, itemContent);
            // These two items are added after the paged items, so they always sit at the end of
            // the RightResult list.
            z_2.a(listScope, o0.r_2.O(174147718, new LazyItemRenderer(pagingItems, 15), true));
            z_2.a(listScope, o0.r_2.O(-831545411, new LazyItemRenderer(pagingItems, 16), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
