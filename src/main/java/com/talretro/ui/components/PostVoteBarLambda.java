/*
 * Supplies two composable bodies that take three arguments each, chosen by kind. Kind 0 fills the
 * k4_2 receiver with a field and a menu. The menu's open flag is voteState, and its items come
 * from the List held in fourthArg. Kind 1 renders one lazy-list item: a row with a post's vote
 * count between upvote and downvote icons, followed by its comment and view counts. The two
 * constructors put different meanings into the shared generic fields, so each field must be read
 * under the kind that wrote it.
 */
package com.talretro.ui.components;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.comments.PostState;
import app.comments.ToggleLambda;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import com.talretro.R;
import com.talretro.data.model.table.Post;

import java.util.List;

import ui.compose.d5_2;
import ui.compose.k4_2;
import ui.compose.m9_2;
import ui.compose.ta_2;
import ui.compose.ua_2;

import o0.l2_2;
import o0.m3_2;

public final class PostVoteBarLambda extends rh.k_2 implements qh.f_2 {
    public final int kind;
    public final qh.c_2 callback;
    /**
     * Kind 0 reads this as the menu's expanded flag. Kind 1 reads it as the downvote flag, which
     * colours the downvote icon.
     */
    public final o0.c1_2 voteState;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Layout for kind 1: firstArg is the vote count shown, secondArg the Post, thirdArg the
     * PostState and fourthArg the upvote flag holder.
     */
    public PostVoteBarLambda(Integer firstArg, Post secondArg, qh.c_2 callback, PostState thirdArg, o0.c1_2 voteState, o0.c1_2 fourthArg) {
        super(3);
        this.kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.callback = callback;
        this.thirdArg = thirdArg;
        this.voteState = voteState;
        this.fourthArg = fourthArg;
    }

    /**
     * Layout for kind 0, where parameter names and fields differ. The parameter named callback
     * goes to voteState and secondArg (a modifier) to firstArg. thirdArg (the ProgramItem) goes to
     * secondArg, fourthArg (the Context) to thirdArg, firstArg (the List) to fourthArg and event
     * to callback.
     */
    public PostVoteBarLambda(o0.c1_2 callback, a1.q_2 secondArg, ProgramItem thirdArg, Context fourthArg, List firstArg, qh.c_2 event) {
        super(3);
        this.kind = 0;
        this.voteState = callback;
        this.firstArg = secondArg;
        this.secondArg = thirdArg;
        this.thirdArg = fourthArg;
        this.fourthArg = firstArg;
        this.callback = event;
    }

    private final Object dispatch(Object obj, Object obj2, Object obj3) {
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        a1.n_2 instance = a1.n_2.b;

        switch (this.kind) {
            case 0: {
                k4_2 scope = (k4_2) obj;
                o0.k_2 composer = (o0.k_2) obj2;
                ((Number) obj3).intValue();
                mg.p_2.f0(scope, "$this$ExposedDropdownMenuBox");
                long borderColor = androidx.compose.ui.graphics.a_2.c(4293586936L);
                float cornerRadius = 8;
                // cornerRadius 8 builds both the shape inside modifier2 and the shape passed to
                // m9_2.a, so changing it changes both together.
                a1.q_2 modifier2 = androidx.compose.foundation.a_2.f(instance, 1, borderColor, d0.f_2.a(cornerRadius));
                long colorGrey = ColorPalette.white;
                d0.e_2 shape = d0.f_2.a(cornerRadius);
                Context context = (Context) this.thirdArg;
                w0.b_2 fieldContent = o0.r_2.N(composer, -1759278241,
                        new androidx.navigation.compose.g_2(scope, (a1.q_2) this.firstArg, (ProgramItem) this.secondArg, context, 1));
                m9_2.a(modifier2, shape, colorGrey, 0L, 0.0F, 0.0F, null, fieldContent, composer, 12582912, 120);
                a1.q_2 menuModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(instance, 1.0F),
                        colorGrey, g1.h0_2.a);
                o0.c1_2 expandedState = this.voteState;
                // The value must be a non-null Boolean; a null fails when unboxed.
                boolean expanded = (Boolean) expandedState.getValue();
                o0.p_2 composerImpl = (o0.p_2) composer;
                // Remembered dismiss callback, recreated only when the state object changes
                composerImpl.V(1157296644);
                boolean stateChanged = composerImpl.g(expandedState);
                Object cached = composerImpl.L();
                // A new callback is also built when the cached slot still holds o0.j_2.a.
                // Otherwise the cached one is reused, so recomposing with the same holder keeps
                // the same callback object.
                Object onDismiss = stateChanged || cached == o0.j_2.a ? a0.j0.g(expandedState, 3, composerImpl) : cached;
                composerImpl.t(false);
                // The menu content is built by e0.w1_2 from the List in fourthArg, together with
                // context, callback and voteState.
                scope.a(expanded, (qh.a_2) onDismiss, menuModifier, null,
                        o0.r_2.N(composerImpl, -486209003,
                                new e0.w1_2((List) this.fourthArg, context, this.callback, this.voteState, 4)),
                        composerImpl, 286720, 8);
                return u;
            }

            default: {
                androidx.compose.foundation.lazy.a_2 lazyColumn = (androidx.compose.foundation.lazy.a_2) obj;
                o0.k_2 composer = (o0.k_2) obj2;
                int mask = ((Number) obj3).intValue();
                mg.p_2.f0(lazyColumn, "$this$item");
                // When the masked bits equal 16 and impl.D() is true, impl.Q() runs and the item
                // returns without emitting anything. In every other case the full item is drawn.
                if ((mask & 81) == 16) {
                    o0.p_2 impl = (o0.p_2) composer;
                    if (impl.D()) {
                        impl.Q();
                        return u;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(instance, 8), composer);
                a1.h_2 vertical = a1.b_2.z;
                Integer voteCount = (Integer) this.firstArg;
                Post post = (Post) this.secondArg;
                qh.c_2 onVote = this.callback;
                PostState postState = (PostState) this.thirdArg;
                o0.c1_2 stateVoteDown = this.voteState;
                o0.c1_2 stateVoteUp = (o0.c1_2) this.fourthArg;

                // Row: upvote, score, downvote, comments count, views count
                o0.p_2 composerimpl33 = (o0.p_2) composer;
                composerimpl33.V(693286680);
                t1.s0_2 rowMeasurePolicy = x.o1_2.a(x.m_2.a, vertical, composerimpl33);
                composerimpl33.V(-1323940314);
                int rowCompKeyHash = composerimpl33.P;
                o0.o1_2 rowCompLocalMap = composerimpl33.p();
                v1.j_2 factory = v1.k_2.b;
                w0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.j(instance);
                // Row setup stops before emitting anything if the composer's applier is not an
                // o0.d_2: rh.j_2.v() is called, and if it returns, throw null raises a
                // NullPointerException.
                if (!(composerimpl33.a instanceof o0.d_2)) {
                    rh.j_2.v();
                    throw null;
                }
                composerimpl33.Y();
                // O chooses between creating the row node through factory and calling k0. After
                // either one, the measure policy, the locals and the key hash are written in that
                // order.
                if (composerimpl33.O) {
                    composerimpl33.o(factory);
                } else {
                    composerimpl33.k0();
                }
                bi.d0_2.C(composerimpl33, rowMeasurePolicy, v1.k_2.e);
                bi.d0_2.C(composerimpl33, rowCompLocalMap, v1.k_2.d);
                v1.i_2 keyHashSetter = v1.k_2.f;
                if (composerimpl33.O || !mg.p_2.W(composerimpl33.L(), rowCompKeyHash)) {
                    s.a_2.s(rowCompKeyHash, composerimpl33, rowCompKeyHash, keyHashSetter);
                }
                rowMaterializer.h(new l2_2(composerimpl33), composerimpl33, 0);
                composerimpl33.V(2058660585);

                // Upvote and downvote share onVote, postState and both flag holders. Only the last
                // ToggleLambda argument, 0 here and 1 for downvote, tells them apart.
                a1.q_2 upvoteModifier = androidx.compose.foundation.a_2.j(instance,
                        new ToggleLambda(onVote, postState, stateVoteDown, stateVoteUp, 0));
                // The icon colour is one of two fixed values, chosen by the upvote flag. A null
                // flag fails when unboxed.
                d5_2.a(o0.r_2.K0(R.drawable.ic_upvote, composerimpl33), null, upvoteModifier,
                        ((Boolean) stateVoteUp.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.c(4280527872L)
                                : androidx.compose.ui.graphics.a_2.c(4286090156L),
                        composerimpl33, 56, 0);
                float spacing = 6;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(instance, spacing), composerimpl33);
                // voteCount is a boxed Integer, so String.valueOf(Object) turns a null count into
                // the text null rather than throwing.
                String valueOf = String.valueOf(voteCount);
                m3_2 typographyLocal = AppTheme.LocalTypography;
                b2.g0_2 baseStyle = ((ua_2) composerimpl33.m(typographyLocal)).k;
                // The same style arguments are rebuilt for each of the three numbers: 14 through
                // P, 20.3 through O, the fixed colour and fontWeight. A style change must be made
                // in all three places.
                long spSize = o2.o_2.P(14);
                long lineHeightSp = o2.o_2.O(20.3);
                g2.c0_2 fontWeight = g2.c0_2.r;
                ta_2.b(valueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), spSize, 0L, lineHeightSp,
                                null, baseStyle, null, fontWeight, null, null),
                        composerimpl33, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(instance, spacing), composerimpl33);

                a1.q_2 downvoteModifier = androidx.compose.foundation.a_2.j(instance,
                        new ToggleLambda(onVote, postState, stateVoteDown, stateVoteUp, 1));
                d5_2.a(o0.r_2.K0(R.drawable.ic_downvote, composerimpl33), null, downvoteModifier,
                        ((Boolean) stateVoteDown.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.c(4293871471L)
                                : androidx.compose.ui.graphics.a_2.c(4286090156L),
                        composerimpl33, 56, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(instance, 24), composerimpl33);

                androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.ic_comments, composerimpl33), null, null, null, null,
                        0.0F, null, composerimpl33, 56, 124);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(instance, spacing), composerimpl33);
                String valueOf2 = String.valueOf(post.getCommentsCount());
                b2.g0_2 baseStyle2 = ((ua_2) composerimpl33.m(typographyLocal)).k;
                long spSize2 = o2.o_2.P(14);
                long lineHeightSp2 = o2.o_2.O(20.3);
                ta_2.b(valueOf2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), spSize2, 0L, lineHeightSp2,
                                null, baseStyle2, null, fontWeight, null, null),
                        composerimpl33, 0, 0, 65534);

                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // With fill set to true, this weighted element takes the width left over in the
                // row, which moves the view icon and view count to the row's end.
                androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(mg.p_2.l0(1.0F, Float.MAX_VALUE), true),
                        composerimpl33);

                androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.ic_eye_open, composerimpl33), null, null, null, null,
                        0.0F, null, composerimpl33, 56, 124);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(instance, spacing), composerimpl33);
                String valueOf3 = String.valueOf(post.getViews());
                b2.g0_2 baseStyle3 = ((ua_2) composerimpl33.m(typographyLocal)).k;
                long spSize3 = o2.o_2.P(14);
                long lineHeightSp3 = o2.o_2.O(20.3);
                ta_2.b(valueOf3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), spSize3, 0L, lineHeightSp3,
                                null, baseStyle3, null, fontWeight, null, null),
                        composerimpl33, 0, 0, 65534);
                // New row children belong before this call and after the setup that comes before
                // the upvote icon.
                s.a_2.A(composerimpl33, false, true, false, false);
                return u;
            }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        return dispatch(obj, obj2, obj3);
    }
}
