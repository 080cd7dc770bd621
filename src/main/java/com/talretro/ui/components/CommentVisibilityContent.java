/*
 * Emits a column for one comment inside the scope it is given. The column holds a single ki.c_2.C
 * call, whose content is a CommentActionLambda built from the reply callback and the comment given
 * to the constructor. The scope and composer arrive as untyped arguments and are cast before use.
 */
package com.talretro.ui.components;

import com.talretro.data.model.response.FlatComment;

import o0.l2_2;

public final class CommentVisibilityContent extends rh.k_2 implements qh.f_2 {

    public final qh.c_2 onReply;
    public final FlatComment comment;

    public CommentVisibilityContent(qh.c_2 reply, FlatComment comment) {
        super(3);
        this.onReply = reply;
        this.comment = comment;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // The first argument must be an s.j0 and the second an o0.k_2; any other type makes these
        // casts throw ClassCastException before anything is emitted.
        s.j0 $this$AnimatedVisibility = (s.j0) scopeArg;
        o0.k_2 $composer = (o0.k_2) composerArg;
        ((Number) changedArg).intValue();
        mg.p_2.f0($this$AnimatedVisibility, "$this$AnimatedVisibility");
        o0.p_2 composerImpl = (o0.p_2) $composer;

        // Column
        composerImpl.V(-483455358);
        a1.n_2 companion = a1.n_2.b;
        t1.s0_2 measurePolicy = x.b0_2.a(x.m_2.c, a1.b_2.B, composerImpl);

        composerImpl.V(-1323940314);
        int groupKey = composerImpl.P;
        o0.o1_2 compositionLocalMap = composerImpl.p();
        v1.l_2.u.getClass();
        v1.j_2 nodeFactory = v1.k_2.b;
        w0.b_2 materializedContent = androidx.compose.ui.layout.a_2.j(companion);
        // If the composer's a field is not an o0.d_2, rh.j_2.v() runs and then throw null raises a
        // NullPointerException, so no node is created.
        if (!(composerImpl.a instanceof o0.d_2)) {
            rh.j_2.v();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        bi.d0_2.C(composerImpl, measurePolicy, v1.k_2.e);
        bi.d0_2.C(composerImpl, compositionLocalMap, v1.k_2.d);
        v1.i_2 setCompositeKeyHash = v1.k_2.f;
        // The key-hash setter runs when O is true, or when the value read by L() differs from
        // groupKey; an equal value skips it.
        if (composerImpl.O || !mg.p_2.W(composerImpl.L(), groupKey)) {
            s.a_2.s(groupKey, composerImpl, groupKey, setCompositeKeyHash);
        }
        s.a_2.u(0, materializedContent, new l2_2(composerImpl), composerImpl, 2058660585);
        // A new CommentActionLambda is created on every call, capturing onReply and this comment,
        // so the action always sees the comment this object was built with.
        ki.c_2.C(48, 0, composerImpl, s.a_2.f(companion, 8, composerImpl, companion, 1.0F),
                new CommentActionLambda(1, onReply, this.comment));
        s.a_2.A(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
