/*
 * Compose content lambda for the news search screen, with kind choosing what it draws. Kind 0
 * emits the header item of a lazy list: a column holding a text field bound to state.query and a
 * tag row, with three callbacks built from onSearch and remembered against it. Any other kind
 * receives the scaffold padding, obtains paged items from state.pagingFlow and lays out a lazy
 * list whose rows come from z0_2. Both branches return Unit and call Q instead of drawing when the
 * change bits and D() allow skipping.
 */
package news.search;

import app.ui.j0;

import a1.n_2;
import a1.q_2;

import app.compose.TagRowContent;

import app.ui.util.UiComposables;

import app.job.d0_2;

import com.talretro.R;

import kotlin.Unit;

import app.leagues.j1_2;
import app.leagues.k1_2;
import app.leagues.z0_2;

import g1.h0_2;

import app.account.p_2;

import o0.l2_2;
import o0.o1_2;
import o0.r_2;

import t1.s0_2;

import app.ui.content.b0_2;
import app.ui.content.h1_2;

public final class NewsSearchScreenContent extends rh.k_2 implements qh.f_2 {

    public final NewsSearchState state;
    /**
     * Handed to the three remembered text-field callbacks, the tag row and the list rows; a new
     * instance makes the remembered callbacks rebuild.
     */
    public final qh.c_2 onSearch;
    /**
     * Passed unchanged to TagRowContent and z0_2; this class never branches on it.
     */
    public final int mode;
    /**
     * 0 selects the header item; every other value selects the result list.
     */
    public final int kind;

    public NewsSearchScreenContent(NewsSearchState state, qh.c_2 onSearch, int mode, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.onSearch = onSearch;
        this.mode = mode;
    }

    /**
     * The three arguments differ per kind: the lazy item scope or the padding values, then the
     * composer, then the change bit mask as a Number.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        n_2 modifier = n_2.b;
        int kind = this.kind;
        NewsSearchState state = this.state;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                o0.k_2 composer = (o0.k_2) obj2;
                // Example: i = 16 gives 16 & 0x51 = 16, so skipping depends only on D(); i = 17
                // gives 17, so the header is always drawn.
                int i = ((Number) obj3).intValue();
                p_2.f0(item, "$this$item");
                // Skip only when the inputs are unchanged and the composer allows skipping
                if ((i & 0x51) != 16 || !((o0.p_2) composer).D()) {
                    q_2 fillFullWidth = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.a_2.e(
                                    modifier,
                                    androidx.compose.ui.graphics.a_2.c(4294441468L),
                                    h0_2.a
                            ),
                            0.0f, 25, 0.0f, 0.0f, 13
                    );
                    // A second a_2.r call on the background modifier adds the value 16; the layout
                    // node below uses this combined modifier.
                    q_2 modifier2 = androidx.compose.foundation.layout.a_2.r(fillFullWidth, 0.0f, 0.0f, 0.0f, (float) 16, 7);
                    x.e_2 horizontalPadding = x.m_2.a;
                    // The column's arrangement is x.j_2(16), while the tag row below gets
                    // x.j_2(12).
                    x.j_2 spacing = new x.j_2(16);
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.V(-483455358);
                    s0_2 column = b0_2.a(spacing, a1.b_2.B, composerImpl);
                    composerImpl.V(-1323940314);
                    // compositeKeyHash is read before the node is created so it can be compared
                    // with the cached value L() further down.
                    int compositeKeyHash = composerImpl.P;
                    o1_2 localMap = composerImpl.p();
                    v1.l_2.u.getClass();
                    v1.j_2 composeNodeFactory = v1.k_2.b;
                    w0.b_2 content = androidx.compose.ui.layout.a_2.j(modifier2);
                    // When composerImpl.a is not an o0.d_2, rh.j_2.v() runs and throw null
                    // follows, so this path never reaches the layout; throw null raises
                    // NullPointerException if v returns.
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        rh.j_2.v();
                        throw null;
                    }
                    composerImpl.Y();
                    // The same O flag decides between handing the node factory to o and calling
                    // k0, and later forces the key-hash write regardless of the cached value.
                    if (composerImpl.O) {
                        composerImpl.o(composeNodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // column and then localMap are written into the node through d0_2.C with
                    // setters e and d before any content is emitted.
                    d0_2.C(composerImpl, column, v1.k_2.e);
                    d0_2.C(composerImpl, localMap, v1.k_2.d);
                    v1.i_2 composeNodeSetter = v1.k_2.f;
                    // Example: when O is false and L() already equals compositeKeyHash, s.a_2.s is
                    // skipped; a mismatch or an O pass writes it.
                    if (composerImpl.O || !p_2.W(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                        s.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeSetter);
                    }
                    s.a_2.u(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
                    // The field's node is d_2.c(modifier, 1.0f); it shows state.query and receives
                    // R.string.search resolved through r_2.X0.
                    q_2 node = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    String query = state.query;
                    String textSearch = r_2.X0(R.string.search, composerImpl);
                    // Each callback is remembered and rebuilt only when onSearch changes
                    composerImpl.V(1157296644);
                    boolean changed = composerImpl.g(onSearch);
                    Object cached = composerImpl.L();
                    zc.b_2 empty = o0.j_2.a;
                    // cached == empty means nothing is stored yet, so the first pass always builds
                    // the callback, whatever g reports.
                    if (changed || cached == empty) {
                        cached = s.a_2.p(15, onSearch, composerImpl);
                    }
                    composerImpl.t(false);
                    qh.c_2 function = (qh.c_2) cached;
                    // The first callback becomes the third argument of j1_2; the other two go
                    // straight to AppTextField.
                    j1_2 keyboardActions = new j1_2(null, null, function, null, 47);
                    k1_2 keyboardOptions = new k1_2(0, 3, 23);
                    composerImpl.V(1157296644);
                    boolean changed2 = composerImpl.g(onSearch);
                    Object cached2 = composerImpl.L();
                    if (changed2 || cached2 == empty) {
                        // Built with index 16 rather than 15, giving a second callback from the
                        // same onSearch.
                        cached2 = s.a_2.p(16, onSearch, composerImpl);
                    }
                    composerImpl.t(false);
                    qh.c_2 function2 = (qh.c_2) cached2;
                    composerImpl.V(1157296644);
                    boolean changed3 = composerImpl.g(onSearch);
                    Object cached3 = composerImpl.L();
                    if (changed3 || cached3 == empty) {
                        // The third callback comes from j0.t with index 17 and is cast to qh.a_2
                        // where AppTextField receives it.
                        cached3 = j0.t(17, onSearch, composerImpl);
                    }
                    composerImpl.t(false);
                    UiComposables.AppTextField(query, textSearch, node, null, keyboardActions, keyboardOptions, null, function2, (qh.a_2) cached3, false, 0, 0, composerImpl, 196992, 0, 3656);
                    // The tag row gets state, onSearch and mode through TagRowContent with kind 4
                    // and an x.j_2(12) arrangement.
                    gb.b_2.p(null, null, null, false, new x.j_2(12), null, null, false, new TagRowContent(state, onSearch, mode, 4), composerImpl, 24576, 239);
                    s.a_2.A(composerImpl, false, true, false, false);
                    return unit;
                }
                ((o0.p_2) composer).Q();
                return unit;
            }
            default:
                h1_2 paddingValues = (h1_2) obj;
                o0.k_2 composer2 = (o0.k_2) obj2;
                int i2 = ((Number) obj3).intValue();
                p_2.f0(paddingValues, "paddingValues");
                // If the bits in 0xe are zero, the change state of paddingValues is folded in: 4
                // when g reports a change, 2 when not. Example: i2 = 0 becomes 4 or 2, while i2 =
                // 6 is left as it is.
                int changedInt = (i2 & 0xe) == 0 ? i2 | (((o0.p_2) composer2).g(paddingValues) ? 4 : 2) : i2;
                // Example: changedInt = 18 gives 18 & 0x5b = 18, so the list is skipped when D()
                // is true; changedInt = 4 gives 0, so the list is always drawn.
                if ((changedInt & 0x5b) != 18 || !((o0.p_2) composer2).D()) {
                    // Items come from state.pagingFlow, the flow NewsSearchReducer stores on
                    // NewsSearchSetPagingFlow, and go with state, onSearch and mode to z0_2 with
                    // kind 4.
                    v6.e_2 topicItems = v6.j_2.a(state.pagingFlow, composer2);
                    // The scaffold padding is applied first and a_2.q then adds the value 16 on
                    // top of it.
                    q_2 contentPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.n(modifier, paddingValues), 16, 0.0f, 2);
                    gb.b_2.j(
                            contentPadding, null, null, false, null, null, null, false,
                            new z0_2(topicItems, state, onSearch, mode, 4),
                            composer2,
                            0, 254
                    );
                    return unit;
                }
                ((o0.p_2) composer2).Q();
                return unit;
        }
    }
}
