/*
 * Holds twenty composable bodies behind one two-argument lambda type. The int kind picks which
 * body render runs, and owner, data and extra carry that body's inputs as plain objects that each
 * case casts back to the type it needs. invoke is the qh.e_2 entry point: it unboxes its second
 * argument to an int and passes both arguments to render, which switches on kind. Cases 0, 1, 2,
 * 5, 8, 9, 11, 12 and 17 hand the fields straight to another composable. Most of the other cases
 * build rows, columns and boxes inline on the o0.p_2 composer, using the same fixed sequence of
 * node steps each time. All fields are final and set once by a constructor, so an instance always
 * draws the same body.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.w2_2;
import androidx.compose.ui.platform.z1_2;

import com.talretro.R;
import com.talretro.data.model.response.LeagueMember;
import com.talretro.data.model.table.Article;
import com.talretro.data.model.table.AuthorImage;
import com.talretro.data.model.table.AvailableCourse;
import com.talretro.data.model.table.CourseCategory;

import h0.p1_2;

import ui.compose.c2_2;
import ui.compose.f1_2;
import ui.compose.m9_2;
import ui.compose.p4_2;
import ui.compose.t5_2;
import ui.compose.ta_2;
import ui.compose.ua_2;
import ui.compose.wa_2;
import ui.compose.y7_2;

import o0.c1_2;
import o0.l2_2;
import o0.l3_2;
import o0.m3_2;
import o0.o1_2;

import app.achievements.n1_2;

import t1.l1_2;

import app.compose.s2_2;

import v1.m1_2;

import app.ui.content.h1_2;
import app.ui.content.q1_2;
import app.ui.content.y0_2;

/**
 * Several composable lambdas grouped in one class; {@link #kind} selects the body that runs.
 */
public final class ComposeLambda extends rh.k_2 implements qh.e_2 {
    /**
     * Picks the body that render runs. Values 0 to 18 each have their own case. Any other value,
     * negative ones included, falls to the default case. That case casts owner to c1_2, data to
     * qh.c_2 and extra to NewPostState, and throws ClassCastException if the objects don't match.
     */
    public final int kind;
    /**
     * The first input of the selected body. Its type depends on kind: a sheet, View, modifier,
     * state holder or callback. A wrong type for the chosen kind fails with ClassCastException
     * inside render, not when the object is built.
     */
    public final Object owner;
    /**
     * An int that most forwarding cases OR with 1 before passing it on as a flags argument. Case
     * 13 reads it as a zero-based rank instead, and case 18 masks it with 0xe, so its meaning
     * depends on kind.
     */
    public final int changedFlags;
    /**
     * The second input of the selected body, for example the LeagueMember in case 13, the click
     * callback in cases 15, 16 and 18, or the event callback in the default case.
     */
    public final Object data;
    /**
     * The third input of the selected body, for example the Context in case 13, the Article in
     * case 15, the AvailableCourse in case 16, or the NewPostState in the default case.
     */
    public final Object extra;

    /**
     * Argument order here is owner, flags, data, extra, kind. The three constructors assign the
     * same five fields and differ only in parameter order, so a caller must match the overload it
     * calls or the arguments land in the wrong fields.
     */
    public ComposeLambda(Object owner, int changedFlags, Object data, Object extra, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.changedFlags = changedFlags;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Same field assignments as the first constructor, but data is typed as kotlin.Function and
     * the flags come third. Only the declared type of data differs. render still casts data per
     * case, so this overload suits kinds whose data is a callback.
     */
    public ComposeLambda(Object owner, kotlin.Function data, int changedFlags, Object extra, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.changedFlags = changedFlags;
        this.extra = extra;
    }

    /**
     * Here the flags come fourth, after owner, data and extra. Because every parameter but the
     * last two is an Object or int, the compiler will not catch a swapped owner and data. The
     * mistake shows only as a ClassCastException in render.
     */
    public ComposeLambda(Object owner, Object data, Object extra, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0. Hands owner, data and extra to gb.b_2.n with the flags ORed with 1 and passed
     * through o0.r_2.d1. There is no check on the changed argument, so this body always forwards.
     */
    private final void renderSheet(o0.k_2 composer) {
        gb.b_2.n((g0_2) this.owner, (u_2) this.data, (l1_2) this.extra, composer, o0.r_2.d1(this.changedFlags | 1));
    }

    /**
     * Kind 1. Calls f on the owner, which is cast to s0_2, with data left uncast and extra as the
     * content lambda. For example, changedFlags 6 becomes 7 before it goes to d1.
     */
    private final void renderOverlay(o0.k_2 composer) {
        s0_2 sheet = (s0_2) this.owner;
        qh.e_2 content = (qh.e_2) this.extra;
        int updatedFlags = o0.r_2.d1(this.changedFlags | 1);
        sheet.f(this.data, content, composer, updatedFlags);
    }

    /**
     * Kind 2. Forwards a modifier, a g0.v0_2 value and a content lambda to gb.b_2.e, with the same
     * d1(changedFlags | 1) flag handling as kinds 0 and 1.
     */
    private final void renderBottomBar(o0.k_2 composer) {
        gb.b_2.e((a1.q_2) this.owner, (g0.v0_2) this.data, (qh.e_2) this.extra, composer, o0.r_2.d1(this.changedFlags | 1));
    }

    /**
     * Kind 3. Reads the current value held by owner, an l3_2, and passes it together with a nested
     * lambda built from data, extra and the flags to bi.d0_2.g.
     */
    private final void renderTitleRow(o0.k_2 composer, int changed) {
        // The composer is only asked whether to leave the body out when (changed & 11) is exactly
        // 2. For changed 2, 2 & 11 = 2 and 2 ^ 2 = 0, so D() is consulted, and if it is true, Q()
        // runs and nothing is drawn. For changed 3 or 10, the result is nonzero, so the body
        // always runs.
        if (((changed & 11) ^ 2) == 0) {
            o0.p_2 composerImpl = (o0.p_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return;
            }
        }
        // owner's value is cast to g1.t_2, and its field a goes through g1.t_2.d and h0.f0_2.a.b.
        // The nested h0.z_2 body gets data, extra and changedFlags, so the flags travel into the
        // inner lambda unchanged.
        bi.d0_2.g(h0.f0_2.a.b(g1.t_2.d(((g1.t_2) ((l3_2) this.owner).getValue()).a)),
                o0.r_2.N(composer, -1699085201, new h0.z_2((h1_2) this.data, (qh.f_2) this.extra, this.changedFlags, 1)), composer, 48);
    }

    /**
     * Kind 4. Builds a column from the x.m_2.g arrangement. It runs owner as a content lambda in
     * the column scope, then puts a box inside that column and draws a nested body made from data
     * and extra within it.
     */
    private final void renderSectionColumn(o0.k_2 composer, int changed) {
        if (((changed & 11) ^ 2) == 0) {
            o0.p_2 composerImpl = (o0.p_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return;
            }
        }
        // x.m_2.g is used as the column's vertical arrangement. The column policy below is built
        // from it and a1.b_2.B.
        x.h_2 verticalArrangement = x.m_2.g;
        qh.f_2 content = (qh.f_2) this.owner;
        qh.e_2 titleContent = (qh.e_2) this.data;
        qh.e_2 bodyContent = (qh.e_2) this.extra;
        o0.p_2 composerImpl = (o0.p_2) composer;
        composerImpl.V(-483455358);
        a1.n_2 baseModifier = a1.n_2.b;
        // The measure policy is built before the node is created, and bi.d0_2.C stores it on the
        // node a few steps later.
        t1.s0_2 columnPolicy = x.b0_2.a(verticalArrangement, a1.b_2.B, composerImpl);
        composerImpl.V(-1323940314);
        // The composer's P value and p() locals are read before the node is created, then written
        // onto it by the C calls and the key step below.
        int compoundKey = composerImpl.P;
        o1_2 localMap = composerImpl.p();
        v1.l_2.u.getClass();
        v1.j_2 nodeFactory = v1.k_2.b;
        w0.b_2 materializer = androidx.compose.ui.layout.a_2.j(baseModifier);
        // If the composer's a field is not an o0.d_2, rh.j_2.v() is called and the method throws.
        // throw null raises NullPointerException if v() ever returns. The result is kept so the
        // inner box can reuse it.
        boolean validApplier = composerImpl.a instanceof o0.d_2;
        if (!validApplier) {
            rh.j_2.v();
            throw null;
        }
        composerImpl.Y();
        // When O is true, a fresh node is made from nodeFactory. Otherwise k0() runs and the node
        // already in place is used. The policy and locals are written in both cases.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        v1.i_2 setMeasurePolicy = v1.k_2.e;
        bi.d0_2.C(composerImpl, columnPolicy, setMeasurePolicy);
        v1.i_2 setLocals = v1.k_2.d;
        bi.d0_2.C(composerImpl, localMap, setLocals);
        v1.i_2 setKeyHash = v1.k_2.f;
        // The key step runs on a fresh node (O true), or when W returns false for the slot value
        // from L() and compoundKey. An unchanged key on an existing node skips the call.
        if (composerImpl.O || !mg.p_2.W(composerImpl.L(), compoundKey)) {
            s.a_2.s(compoundKey, composerImpl, compoundKey, setKeyHash);
        }
        // The column's materializer is run here with the 2058660585 key. After this step, content
        // below is emitted inside the column.
        s.a_2.u(0, materializer, new l2_2(composerImpl), composerImpl, 2058660585);
        x.d0_2 columnScope = x.d0_2.a;
        int flags = this.changedFlags;
        // The content lambda gets 6 ORed with bits taken from the flags. For example, flags
        // 0x2000000 shifted right by 21 gives 16, masked with 0x70 it stays 16, and ORed with 6 it
        // gives 22.
        content.h(columnScope, composerImpl, 6 | flags >> 21 & 0x70);
        a1.g_2 horizontalAlignment = a1.b_2.D;
        // The box is placed with a HorizontalAlignElement built from a1.b_2.D, combined with
        // c2_2.a through androidx.compose.foundation.layout.a_2.n.
        a1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(horizontalAlignment), c2_2.a);
        composerImpl.V(733328855);
        // The box policy is built with false as its second argument. renderContainerBox passes
        // true here, which is the only difference between the two box policies.
        t1.s0_2 boxPolicy = x.w_2.c(a1.b_2.a, false, composerImpl);
        composerImpl.V(-1323940314);
        int boxCompoundKey = composerImpl.P;
        o1_2 boxLocalMap = composerImpl.p();
        w0.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.j(boxModifier);
        // Reuses the applier check made for the column. Both nodes are emitted on the same
        // composer, so the result is the same.
        if (!validApplier) {
            rh.j_2.v();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        bi.d0_2.C(composerImpl, boxPolicy, setMeasurePolicy);
        bi.d0_2.C(composerImpl, boxLocalMap, setLocals);
        // Same key condition as the column, applied to the box's own compound key read a few lines
        // up.
        if (composerImpl.O || !mg.p_2.W(composerImpl.L(), boxCompoundKey)) {
            s.a_2.s(boxCompoundKey, composerImpl, boxCompoundKey, setKeyHash);
        }
        s.a_2.u(0, boxMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
        // The nested body, a p1_2 with key 4, captures titleContent, flags and bodyContent. Its
        // style comes from wa_2.a applied to the composer's current ua_2 value and n0.f_2.b.
        bi.d0_2.j(f1_2.e(n0.f_2.a, composerImpl), wa_2.a((ua_2) composerImpl.m(wa_2.a), n0.f_2.b),
                o0.r_2.N(composerImpl, -455825789, new p1_2(titleContent, flags, bodyContent, 4)), composerImpl, 384);
        // The two A calls close the box and then the column, in reverse order of opening. Removing
        // either one leaves later content nested inside the wrong node.
        s.a_2.A(composerImpl, false, true, false, false);
        s.a_2.A(composerImpl, false, true, false, false);
    }

    /**
     * Kind 5. Forwards the owner cast to android.view.View, an o2.b_2 value and a qh.a_2 callback
     * to p4_2.b with d1(changedFlags | 1).
     */
    private final void renderAndroidView(o0.k_2 composer) {
        p4_2.b((View) this.owner, (o2.b_2) this.data, (qh.a_2) this.extra, composer, o0.r_2.d1(this.changedFlags | 1));
    }

    /**
     * Kind 6. Builds a column whose modifier starts from owner, adds vertical padding t5_2.c,
     * applies y0_2.Max through layout.a_2.v, and then applies the s2_2 value from data. The body
     * is extra, run in the column scope.
     */
    private final void renderScrollableContent(o0.k_2 composer, int changed) {
        if (((changed & 11) ^ 2) == 0) {
            o0.p_2 composerImpl = (o0.p_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return;
            }
        }
        // The modifier steps nest inside out: padding on owner first, then the y0_2.Max step, then
        // foundation.a_2.m with data. Reordering the calls changes which modifier wraps which.
        a1.q_2 columnModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.q((a1.q_2) this.owner,
                0.0F, t5_2.c, 1), y0_2.Max), (s2_2) this.data);
        qh.f_2 content = (qh.f_2) this.extra;
        // Only bits 0x1c00 survive. For example, changedFlags 0x4000 shifted right by 3 gives
        // 0x800, which passes the mask unchanged.
        int contentFlags = this.changedFlags >> 3 & 0x1c00;
        o0.p_2 composerImpl = (o0.p_2) composer;
        composerImpl.V(-483455358);
        t1.s0_2 columnPolicy = x.b0_2.a(x.m_2.c, a1.b_2.B, composerImpl);
        composerImpl.V(-1323940314);
        int compoundKey = composerImpl.P;
        o1_2 localMap = composerImpl.p();
        v1.l_2.u.getClass();
        v1.j_2 nodeFactory = v1.k_2.b;
        w0.b_2 materializer = androidx.compose.ui.layout.a_2.j(columnModifier);
        // contentFlags holds only bits 0x1c00, so shifting it left by 3 and masking with 0x70
        // gives 0. The whole expression is therefore 6 for any changedFlags.
        int materializerFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        bi.d0_2.C(composerImpl, columnPolicy, v1.k_2.e);
        bi.d0_2.C(composerImpl, localMap, v1.k_2.d);
        v1.i_2 setKeyHash = v1.k_2.f;
        if (composerImpl.O || !mg.p_2.W(composerImpl.L(), compoundKey)) {
            s.a_2.s(compoundKey, composerImpl, compoundKey, setKeyHash);
        }
        // With materializerFlags at 6, the first argument is 6 >> 3 & 0x70 = 0. This is the same
        // value the other inline cases pass.
        s.a_2.u(materializerFlags >> 3 & 0x70, materializer, new l2_2(composerImpl), composerImpl, 2058660585);
        // For the example contentFlags of 0x800, shifting right by 6 gives 0x20, masking with 0x70
        // keeps 0x20, and ORing with 6 gives 38.
        content.h(x.d0_2.a, composerImpl, contentFlags >> 6 & 0x70 | 6);
        // The four t calls follow the V calls and node steps opened above, in reverse order.
        // Changing one side without the other changes the sequence the composer sees.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
    }

    /**
     * Kind 7. Wraps extra's content in a box whose modifier is tagged "Container". That modifier
     * draws through an n1_2 built from owner's current size value and the h1_2 held in data.
     */
    private final void renderContainerBox(o0.k_2 composer, int changed) {
        if (((changed & 11) ^ 2) == 0) {
            o0.p_2 composerImpl = (o0.p_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return;
            }
        }
        a1.q_2 containerModifier = androidx.compose.ui.layout.a_2.i(a1.n_2.b, "Container");
        // owner is read as a c1_2. Its value is cast to f1.f_2, and the long field a is captured
        // once per render as size.
        long size = ((f1.f_2) ((c1_2) this.owner).getValue()).a;
        h1_2 contentPadding = (h1_2) this.data;
        float elevation = y7_2.a;
        // n1_2 receives size, contentPadding and 4. A new size on owner reaches the drawing only
        // when this body runs again.
        a1.q_2 drawModifier = androidx.compose.ui.draw.a_2.f(containerModifier, new n1_2(size, contentPadding, 4));
        qh.e_2 content = (qh.e_2) this.extra;
        o0.p_2 composerImpl = (o0.p_2) composer;
        composerImpl.V(733328855);
        // true is passed here, while the box in renderSectionColumn passes false.
        t1.s0_2 boxPolicy = x.w_2.c(a1.b_2.a, true, composerImpl);
        composerImpl.V(-1323940314);
        int compoundKey = composerImpl.P;
        o1_2 localMap = composerImpl.p();
        v1.l_2.u.getClass();
        v1.j_2 nodeFactory = v1.k_2.b;
        w0.b_2 materializer = androidx.compose.ui.layout.a_2.j(drawModifier);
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
        bi.d0_2.C(composerImpl, boxPolicy, v1.k_2.e);
        bi.d0_2.C(composerImpl, localMap, v1.k_2.d);
        v1.i_2 setKeyHash = v1.k_2.f;
        if (composerImpl.O || !mg.p_2.W(composerImpl.L(), compoundKey)) {
            s.a_2.s(compoundKey, composerImpl, compoundKey, setKeyHash);
        }
        s.a_2.u(0, materializer, new l2_2(composerImpl), composerImpl, 2058660585);
        // The content gets bits 21 to 23 of the flags. For example, changedFlags 0x400000 shifted
        // right by 21 is 2, and 2 & 0xe = 2.
        s.a_2.t(this.changedFlags >> 21 & 0xe, content, composerImpl, false, true);
        composerImpl.t(false);
        composerImpl.t(false);
    }

    /**
     * Kind 8. Calls e on the owner, a w0.b_2, with data and extra as its two arguments.
     */
    private final void renderSurface(o0.k_2 composer) {
        w0.b_2 lambda = (w0.b_2) this.owner;
        // Unlike kinds 0, 1, 2, 5 and 9, the 1 is ORed after d1 rather than before. For
        // changedFlags 6, d1 receives 6 here, not 7.
        int updatedFlags = o0.r_2.d1(this.changedFlags) | 1;
        lambda.e(this.data, this.extra, composer, updatedFlags);
    }

    /**
     * Kind 9. Calls f on the owner, an x0.j_2, with data left uncast and extra as the content
     * lambda. Flags are handled as in renderOverlay.
     */
    private final void renderPicker(o0.k_2 composer) {
        x0.j_2 picker = (x0.j_2) this.owner;
        qh.e_2 content = (qh.e_2) this.extra;
        int updatedFlags = o0.r_2.d1(this.changedFlags | 1);
        picker.f(this.data, content, composer, updatedFlags);
    }

    /**
     * Kind 10. Has the same check on changed as the inline cases, then forwards an
     * AndroidComposeView, an i1_2 and a content lambda to r1_2.a.
     */
    private final void renderComposeView(o0.k_2 composer, int changed) {
        if (((changed & 11) ^ 2) == 0) {
            o0.p_2 composerImpl = (o0.p_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return;
            }
        }
        // The flags argument keeps bits 7 to 9 of changedFlags shifted left by 3, and always has
        // 0x48 set. For example, changedFlags 0x10 gives 0x80 | 0x48 = 0xC8 (200).
        r1_2.a((AndroidComposeView) this.owner, (i1_2) this.data, (qh.e_2) this.extra, composer, this.changedFlags << 3 & 0x380 | 0x48);
    }

    /**
     * Runs the body selected by kind, using composer and the changed bits from the caller. The
     * locals below are shared by the inline cases. categoryTitle stays null unless case 16 finds a
     * category.
     */
    public final void render(o0.k_2 composer, int changed) {
        // The inline cases compare each cached slot value with this o0.j_2.a value to decide
        // whether a cached object must be created.
        zc.b_2 emptyValue = o0.j_2.a;
        // The boxed zero is passed as the last argument when a materializer runs through s.a_2.z
        // or h.
        Integer zero = 0;
        a1.g_2 horizontalAlignment = a1.b_2.B;
        a1.h_2 verticalAlignment = a1.b_2.z;
        a1.n_2 baseModifier = a1.n_2.b;
        int lambdaKind = this.kind;
        int flags = this.changedFlags;
        Object extraValue = this.extra;
        Object dataValue = this.data;
        Object ownerValue = this.owner;
        String categoryTitle = null;
        // Each case returns on its own, so no case falls through into the next.
        switch (lambdaKind) {
            case 0:
                renderSheet(composer);
                return;
            case 1:
                renderOverlay(composer);
                return;
            case 2:
                renderBottomBar(composer);
                return;
            case 3:
                renderTitleRow(composer, changed);
                return;
            case 4:
                renderSectionColumn(composer, changed);
                return;
            case 5:
                renderAndroidView(composer);
                return;
            case 6:
                renderScrollableContent(composer, changed);
                return;
            case 7:
                renderContainerBox(composer, changed);
                return;
            case 8:
                renderSurface(composer);
                return;
            case 9:
                renderPicker(composer);
                return;
            case 10:
                renderComposeView(composer, changed);
                return;
            case 11:
                // Kind 11. Like kind 10, but owner is an m1_2 and data a w2_2, and there is no
                // check on changed before forwarding to r1_2.a.
                r1_2.a((m1_2) ownerValue, (w2_2) dataValue, (qh.e_2) extraValue, composer, o0.r_2.d1(1 | flags));
                return;
            case 12:
                // Kind 12. Passes 1 | flags straight through without d1, unlike the other
                // forwarding cases.
                o2.o_2.e((r6.q_2) ownerValue, (x0.f_2) dataValue, (qh.e_2) extraValue, composer, 1 | flags);
                return;
            case 13:
                {
                    if (((changed & 11) ^ 2) == 0) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Kind 13 builds one leaderboard row from owner's modifier with 12 padding.
                    // The row shows a place marker, the avatar, the member's name and their XP, in
                    // that order, with 8 spacing.
                    a1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o((a1.q_2) ownerValue, 12);
                    x.e_2 startArrangement = x.m_2.a;
                    x.j_2 spacing = new x.j_2(8);
                    LeagueMember member = (LeagueMember) dataValue;
                    Context context = (Context) extraValue;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.V(693286680);
                    // The row policy combines the 8 spacing with a1.b_2.z as vertical alignment.
                    // startArrangement is built but not passed to it.
                    t1.s0_2 rowPolicy = x.o1_2.a(spacing, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compoundKey = composerImpl.P;
                    o1_2 localMap = composerImpl.p();
                    v1.l_2.u.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.j(rowModifier);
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
                    bi.d0_2.C(composerImpl, rowPolicy, v1.k_2.e);
                    bi.d0_2.C(composerImpl, localMap, v1.k_2.d);
                    v1.i_2 setKeyHash = v1.k_2.f;
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), compoundKey)) {
                        s.a_2.s(compoundKey, composerImpl, compoundKey, setKeyHash);
                    }
                    s.a_2.z(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The first three places get a star, the others their rank number
                    if (flags != 0) {
                        // Places are zero-based: flags 0 is first place. Each branch opens its own
                        // V key before drawing, so every place marker sits in a separate group
                        // that is closed by the t(false) after it.
                        if (flags != 1) {
                            if (flags != 2) {
                                composerImpl.V(-986287305);
                                // Color is chosen by range: 3 to 9 gets the first constant, 10 to
                                // 19 the second, and anything else the third, including 20 and up
                                // and negative values. For example, flags 4 takes the first, 15
                                // the second, and 25 the third.
                                long rankColor = 3 <= flags && flags < 10 ? androidx.compose.ui.graphics.a_2.c(4278429293L)
                                        : 10 <= flags && flags < 20 ? androidx.compose.ui.graphics.a_2.c(4282402398L)
                                        : androidx.compose.ui.graphics.a_2.c(4293871471L);
                                a1.q_2 rankModifier = androidx.compose.foundation.layout.d_2.p(baseModifier, 25);
                                // Shown as a one-based number, so flags 3 shows "4" and flags 19
                                // shows "20". A negative value such as -1 would show "0".
                                String rankText = String.valueOf(flags + 1);
                                b2.g0_2 rankBaseStyle = ((ua_2) composerImpl.m(ef.f_2.b)).k;
                                ta_2.b(rankText, rankModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        b2.g0_2.a(3, 16613368, rankColor, o2.o_2.P(15), 0L, o2.o_2.O(22.5), null, rankBaseStyle, null,
                                        g2.c0_2.r, null, null), composerImpl, 48, 0, 65532);
                                composerImpl.t(false);
                            } else {
                                // flags 2 shows the bronze star drawable. The same call shape is
                                // used for silver at flags 1 and gold at flags 0, with only the
                                // resource changing.
                                composerImpl.V(-986287529);
                                androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.star_bronze, composerImpl), null, null,
                                        null, null, 0.0F, null, composerImpl, 56, 124);
                                composerImpl.t(false);
                            }
                        } else {
                            composerImpl.V(-986287750);
                            androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.star_silver, composerImpl), null, null, null,
                                    null, 0.0F, null, composerImpl, 56, 124);
                            composerImpl.t(false);
                        }
                    } else {
                        composerImpl.V(-986287969);
                        androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.star_gold, composerImpl), null, null, null, null,
                                0.0F, null, composerImpl, 56, 124);
                        composerImpl.t(false);
                    }
                    long avatarColor = ef.a_2.q;
                    // The avatar body is a ContentLambda with key 1 that gets the member and the
                    // Context, so it is rebuilt with whatever those two hold on this render. Both
                    // colors use ef.a_2.q.
                    m9_2.a(null, d0.f_2.a, avatarColor, avatarColor, 0.0F, 0.0F, null,
                            o0.r_2.N(composerImpl, 1375122201, new app.ui.content.ContentLambda(1, member, context)), composerImpl,
                            12582912, 113);
                    // The weight is the constant 1.0, so this comparison always holds and the
                    // exception is never thrown.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The name gets a LayoutWeightElement with weight 1.0 and fill set to true. It
                    // takes the row width left after the fixed-size parts.
                    LayoutWeightElement weightElement = new LayoutWeightElement(mg.p_2.l0(1.0F, Float.MAX_VALUE), true);
                    String name = member.getUsername();
                    m3_2 typographyLocal = ef.f_2.b;
                    b2.g0_2 nameBaseStyle = ((ua_2) composerImpl.m(typographyLocal)).k;
                    long nameFontSize = o2.o_2.P(15);
                    long nameLineHeight = o2.o_2.O(22.5);
                    g2.c0_2 regularWeight = g2.c0_2.r;
                    ta_2.b(name, weightElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), nameFontSize, 0L, nameLineHeight, null, nameBaseStyle,
                            null, regularWeight, null, null), composerImpl, 0, 0, 65532);
                    // The XP label is built by string concatenation. For example, a total of 1200
                    // gives "1200 XP".
                    String xpText = member.getTotalExperience() + " XP";
                    b2.g0_2 xpBaseStyle = ((ua_2) composerImpl.m(typographyLocal)).k;
                    long xpFontSize = o2.o_2.P(16);
                    long xpLineHeight = o2.o_2.O(23.2);
                    // The XP label uses a 500 weight built here, while the name uses g2.c0_2.r.
                    g2.c0_2 mediumWeight = new g2.c0_2(500);
                    ta_2.b(xpText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), xpFontSize, 0L, xpLineHeight, null,
                            xpBaseStyle, null, mediumWeight, null, null), composerImpl, 0, 0, 65534);
                    // Closes the row opened at the start of the case.
                    s.a_2.A(composerImpl, false, true, false, false);
                    return;
                }
            case 14:
                {
                    // Kind 14. Builds a button action from an event callback, a text and a click
                    // callback, and draws it with the shared ComponentsComposables.buttonContent.
                    if (((changed & 11) ^ 2) == 0) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    qh.c_2 onEvent = (qh.c_2) ownerValue;
                    String text = (String) dataValue;
                    qh.a_2 onClick = (qh.a_2) extraValue;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.V(1618982084);
                    // All three g calls run because the bitwise | does not short-circuit, so each
                    // input is checked every time. The cached y.q_2 is rebuilt when any input
                    // changed or the slot holds emptyValue. Otherwise the one from L() is reused.
                    boolean inputsChanged = composerImpl.g(onEvent) | composerImpl.g(text) | composerImpl.g(onClick);
                    Object remembered = composerImpl.L();
                    if (inputsChanged || remembered == emptyValue) {
                        remembered = new y.q_2(onEvent, text, onClick, 6);
                        composerImpl.h0(remembered);
                    }
                    composerImpl.t(false);
                    qh.a_2 clickAction = (qh.a_2) remembered;
                    x.i1_2 defaultPadding = l0.k0_2.a;
                    long containerColor;
                    // The container color and the content color are both g1.t_2.c.
                    long contentColor = containerColor = g1.t_2.c;
                    // clickAction is the cached object from the slot, so a later click runs the
                    // y.q_2 built from the most recent onEvent, text and onClick.
                    gb.b_2.c(clickAction, null, false, null, l0.k0_2.a(containerColor, contentColor, 0L, composerImpl, 12), null, null, null, null,
                            com.talretro.ui.components.ComponentsComposables.buttonContent, composerImpl, 805306368, 494);
                    return;
                }
            case 15:
                {
                    if (((changed & 11) ^ 2) == 0) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Kind 15. Draws an article card: a clickable column with an image, then a
                    // padded inner column with a header row, the title and the subtitle.
                    a1.q_2 cardModifier = (a1.q_2) ownerValue;
                    qh.a_2 onClick = (qh.a_2) dataValue;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.V(1157296644);
                    boolean clickChanged = composerImpl.g(onClick);
                    Object remembered = composerImpl.L();
                    if (clickChanged || remembered == emptyValue) {
                        // The u.i1_2 wrapper with key 25 is cached the same way as in case 14, but
                        // it depends only on onClick.
                        remembered = new u.i1_2(onClick, 25);
                        composerImpl.h0(remembered);
                    }
                    composerImpl.t(false);
                    // The click handler is attached to owner's modifier before the column uses it,
                    // so the whole card is clickable.
                    a1.q_2 clickableModifier = androidx.compose.foundation.a_2.j(cardModifier, (qh.a_2) remembered);
                    Article article = (Article) extraValue;
                    composerImpl.V(-483455358);
                    t1.s0_2 columnPolicy = x.b0_2.a(x.m_2.c, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compoundKey = composerImpl.P;
                    o1_2 localMap = composerImpl.p();
                    v1.l_2.u.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.j(clickableModifier);
                    boolean validApplier = composerImpl.a instanceof o0.d_2;
                    if (!validApplier) {
                        rh.j_2.v();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    v1.i_2 setMeasurePolicy = v1.k_2.e;
                    bi.d0_2.C(composerImpl, columnPolicy, setMeasurePolicy);
                    v1.i_2 setLocals = v1.k_2.d;
                    bi.d0_2.C(composerImpl, localMap, setLocals);
                    v1.i_2 setKeyHash = v1.k_2.f;
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), compoundKey)) {
                        s.a_2.s(compoundKey, composerImpl, compoundKey, setKeyHash);
                    }
                    s.a_2.z(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The image modifier starts from the base modifier, applies d_2.c with 1.0,
                    // then d_2.e with 170.
                    a1.q_2 imageModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(baseModifier,
                            1.0F), 170);
                    AuthorImage image = article.getImage();
                    // When the article has no AuthorImage, null is passed as the image source
                    // instead of calling getImage on it.
                    wb.o1_2.o(image != null ? image.getImage() : null, imageModifier, null, t1.k_2.a, null, composerImpl, 27696, 4);
                    // Text padding of 16 and 20 applies to the inner column, not to the image
                    // above it.
                    a1.q_2 textModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 16, 20);
                    float spacingSize = 8;
                    x.j_2 textSpacing = new x.j_2(spacingSize);
                    composerImpl.V(-483455358);
                    t1.s0_2 textColumnPolicy = x.b0_2.a(textSpacing, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int textCompoundKey = composerImpl.P;
                    o1_2 textLocalMap = composerImpl.p();
                    w0.b_2 textMaterializer = androidx.compose.ui.layout.a_2.j(textModifier);
                    if (!validApplier) {
                        rh.j_2.v();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    bi.d0_2.C(composerImpl, textColumnPolicy, setMeasurePolicy);
                    bi.d0_2.C(composerImpl, textLocalMap, setLocals);
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), textCompoundKey)) {
                        s.a_2.s(textCompoundKey, composerImpl, textCompoundKey, setKeyHash);
                    }
                    // Here the inner materializer is run directly through h, and the 2058660585
                    // key is opened in a separate V call. The other nested nodes do both in one
                    // s.a_2.z call.
                    textMaterializer.h(new l2_2(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    // The header row is a z1_2 with key 17 that gets the whole article, spaced by
                    // the same 8 used for the text column.
                    gb.b_2.p(null, null, null, false, new x.j_2(spacingSize), null, null, false, new z1_2(article, 17), composerImpl,
                            24576, 239);
                    String title = article.getTitle();
                    m3_2 typographyLocal = ef.f_2.b;
                    // The title uses the j style from the typography, at size 18 and bold. The
                    // subtitle below uses the l style at size 14.
                    b2.g0_2 titleBaseStyle = ((ua_2) composerImpl.m(typographyLocal)).j;
                    long titleFontSize = o2.o_2.P(18);
                    long titleLineHeight = o2.o_2.O(23.4);
                    g2.c0_2 boldWeight = g2.c0_2.x;
                    ta_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), titleFontSize, 0L, titleLineHeight, null, titleBaseStyle,
                            null, boldWeight, null, null), composerImpl, 0, 0, 65534);
                    String subtitle = article.getSubtitle();
                    b2.g0_2 subtitleBaseStyle = ((ua_2) composerImpl.m(typographyLocal)).l;
                    long subtitleFontSize = o2.o_2.P(14);
                    // The subtitle's line height is made with P(21), while the titles use O for
                    // their line height.
                    long subtitleLineHeight = o2.o_2.P(21);
                    g2.c0_2 regularWeight = g2.c0_2.r;
                    ta_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), subtitleFontSize, 0L, subtitleLineHeight, null,
                            subtitleBaseStyle, null, regularWeight, null, null), composerImpl, 0, 0, 65534);
                    // Closes the inner text column and then the card column.
                    s.a_2.A(composerImpl, false, true, false, false);
                    s.a_2.A(composerImpl, false, true, false, false);
                    return;
                }
            case 16:
                {
                    if (((changed & 11) ^ 2) == 0) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Kind 16. Draws a course card: an image surface, then a column with a spacer,
                    // an optional category, the title, the description and an action line.
                    a1.q_2 cardModifier = (a1.q_2) ownerValue;
                    qh.a_2 onClick = (qh.a_2) dataValue;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.V(1157296644);
                    boolean clickChanged = composerImpl.g(onClick);
                    Object remembered = composerImpl.L();
                    if (clickChanged || remembered == emptyValue) {
                        // Same caching as case 15, but the u.i1_2 key is 27.
                        remembered = new u.i1_2(onClick, 27);
                        composerImpl.h0(remembered);
                    }
                    composerImpl.t(false);
                    // The 16 padding is added after the click handler, so it sits inside the
                    // clickable area.
                    a1.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.j(cardModifier,
                            (qh.a_2) remembered), 16);
                    AvailableCourse course = (AvailableCourse) extraValue;
                    composerImpl.V(-483455358);
                    t1.s0_2 columnPolicy = x.b0_2.a(x.m_2.c, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compoundKey = composerImpl.P;
                    o1_2 localMap = composerImpl.p();
                    v1.l_2.u.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.j(clickableModifier);
                    boolean validApplier = composerImpl.a instanceof o0.d_2;
                    if (!validApplier) {
                        rh.j_2.v();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    v1.i_2 setMeasurePolicy = v1.k_2.e;
                    bi.d0_2.C(composerImpl, columnPolicy, setMeasurePolicy);
                    v1.i_2 setLocals = v1.k_2.d;
                    bi.d0_2.C(composerImpl, localMap, setLocals);
                    v1.i_2 setKeyHash = v1.k_2.f;
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), compoundKey)) {
                        s.a_2.s(compoundKey, composerImpl, compoundKey, setKeyHash);
                    }
                    s.a_2.z(composerImpl, materializer, composerImpl, zero, 2058660585);
                    d0.e_2 imageShape = d0.f_2.a(8);
                    long transparent = g1.t_2.c;
                    // The image surface has an 8 corner shape and both colors set to g1.t_2.c. Its
                    // body, an x.c2_2 with key 13, gets the whole course.
                    m9_2.a(null, imageShape, transparent, transparent, 0.0F, 0.0F, null, o0.r_2.N(composerImpl, 188440003, new x.c2_2(course, 13)), composerImpl,
                            12586368, 113);
                    x.j_2 textSpacing = new x.j_2(12);
                    composerImpl.V(-483455358);
                    t1.s0_2 textColumnPolicy = x.b0_2.a(textSpacing, horizontalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int textCompoundKey = composerImpl.P;
                    o1_2 textLocalMap = composerImpl.p();
                    w0.b_2 textMaterializer = androidx.compose.ui.layout.a_2.j(baseModifier);
                    if (!validApplier) {
                        rh.j_2.v();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    bi.d0_2.C(composerImpl, textColumnPolicy, setMeasurePolicy);
                    bi.d0_2.C(composerImpl, textLocalMap, setLocals);
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), textCompoundKey)) {
                        s.a_2.s(textCompoundKey, composerImpl, textCompoundKey, setKeyHash);
                    }
                    s.a_2.z(composerImpl, textMaterializer, composerImpl, zero, 2058660585);
                    // A 4 spacer is the first child of the text column, ahead of the category
                    // line.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, 4), composerImpl);
                    CourseCategory category = course.getCategory();
                    // A course with no category, or a category with a null title, leaves
                    // categoryTitle null, and the category call below is skipped.
                    if (category != null) {
                        categoryTitle = category.getTitle();
                    }
                    // The V and t(false) pair around the category is always emitted, even when the
                    // category is absent.
                    composerImpl.V(1186084803);
                    if (categoryTitle != null) {
                        mg.p_2.u(0, composerImpl, categoryTitle);
                    }
                    composerImpl.t(false);
                    String title = course.getTitle();
                    m3_2 typographyLocal = ef.f_2.b;
                    b2.g0_2 titleBaseStyle = ((ua_2) composerImpl.m(typographyLocal)).j;
                    long titleFontSize = o2.o_2.P(18);
                    long titleLineHeight = o2.o_2.O(23.4);
                    g2.c0_2 boldWeight = g2.c0_2.x;
                    ta_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), titleFontSize, 0L, titleLineHeight, null, titleBaseStyle,
                            null, boldWeight, null, null), composerImpl, 0, 0, 65534);
                    String description = course.getDescription();
                    b2.g0_2 descriptionBaseStyle = ((ua_2) composerImpl.m(typographyLocal)).l;
                    long descriptionFontSize = o2.o_2.P(14);
                    long descriptionLineHeight = o2.o_2.P(21);
                    g2.c0_2 regularWeight = g2.c0_2.r;
                    ta_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), descriptionFontSize, 0L, descriptionLineHeight, null,
                            descriptionBaseStyle, null, regularWeight, null, null), composerImpl, 0, 0, 65534);
                    String actionText;
                    // A bought course shows the continue_course string. Otherwise the price string
                    // is formatted with getPrice() as its only argument. Each branch opens its own
                    // V key before the shared t(false).
                    if (course.isBought()) {
                        composerImpl.V(1186085671);
                        actionText = o0.r_2.X0(R.string.continue_course, composerImpl);
                    } else {
                        composerImpl.V(1186085722);
                        actionText = o0.r_2.Y0(R.string.price, new Object[]{course.getPrice()}, composerImpl);
                    }
                    composerImpl.t(false);
                    b2.g0_2 actionBaseStyle = ((ua_2) composerImpl.m(typographyLocal)).j;
                    long actionFontSize = o2.o_2.P(18);
                    long actionLineHeight = o2.o_2.O(23.4);
                    // The action line reuses boldWeight from the title and the same j style, size
                    // 18 and color as the title.
                    ta_2.b(actionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), actionFontSize, 0L, actionLineHeight, null,
                            actionBaseStyle, null, boldWeight, null, null), composerImpl, 0, 0, 65534);
                    s.a_2.A(composerImpl, false, true, false, false);
                    s.a_2.A(composerImpl, false, true, false, false);
                    return;
                }
            case 17:
                // Kind 17. Forwards a ComponentState and two qh.c_2 callbacks to wb.o1_2.u with
                // d1(1 | flags).
                wb.o1_2.u((com.talretro.ui.components.ComponentState) ownerValue, (qh.c_2) dataValue, (qh.c_2) extraValue, composer, o0.r_2.d1(1 | flags));
                return;
            case 18:
                {
                    if (((changed & 11) ^ 2) == 0) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Kind 18. Draws one clickable text item. The text is extra, padded by 14 and
                    // 12 inside the clickable modifier built on owner.
                    a1.q_2 itemModifier = (a1.q_2) ownerValue;
                    qh.a_2 onClick = (qh.a_2) dataValue;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.V(1157296644);
                    boolean clickChanged = composerImpl.g(onClick);
                    Object remembered = composerImpl.L();
                    if (clickChanged || remembered == emptyValue) {
                        // A ClickLambda with key 3 wraps onClick and is cached in the slot,
                        // rebuilt only when onClick changes or the slot holds emptyValue.
                        remembered = new com.talretro.ui.components.ClickLambda(onClick, 3);
                        composerImpl.h0(remembered);
                    }
                    composerImpl.t(false);
                    a1.q_2 textModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.j(itemModifier,
                            (qh.a_2) remembered), 14, 12);
                    b2.g0_2 baseStyle = ((ua_2) composerImpl.m(ef.f_2.b)).k;
                    long fontSize = o2.o_2.P(15);
                    long lineHeight = o2.o_2.O(22.5);
                    g2.c0_2 regularWeight = g2.c0_2.r;
                    b2.g0_2 textStyle = b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), fontSize, 0L, lineHeight,
                            null, baseStyle, null, regularWeight, null, null);
                    // Only bits 1 to 3 of flags reach the text call. For example, flags 7 gives 7
                    // & 0xe = 6.
                    ta_2.b((String) extraValue, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composerImpl, flags & 0xe, 0, 65532);
                    return;
                }
            default:
                {
                    if (((changed & 11) ^ 2) == 0) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The row modifier fills the width with d_2.c(1.0), adds horizontal padding of
                    // 10, then vertical padding of 6.
                    a1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(baseModifier,
                            1.0F), 10, 0.0F, 2);
                    float smallPadding = 6;
                    a1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(paddedModifier, 0.0F, smallPadding, 1);
                    x.e_2 startArrangement = x.m_2.a;
                    x.j_2 spacing = new x.j_2(4);
                    // Default kind: the topic post row. owner must be a c1_2, data a qh.c_2 and
                    // extra the NewPostState.
                    c1_2 state = (c1_2) ownerValue;
                    qh.c_2 onEvent = (qh.c_2) dataValue;
                    app.newpost.NewPostState uiState = (app.newpost.NewPostState) extraValue;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.V(693286680);
                    // The row uses 4 spacing and a1.b_2.z for vertical alignment.
                    t1.s0_2 rowPolicy = x.o1_2.a(spacing, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compoundKey = composerImpl.P;
                    o1_2 localMap = composerImpl.p();
                    v1.l_2.u.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.j(rowModifier);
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
                    bi.d0_2.C(composerImpl, rowPolicy, v1.k_2.e);
                    bi.d0_2.C(composerImpl, localMap, v1.k_2.d);
                    v1.i_2 setKeyHash = v1.k_2.f;
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), compoundKey)) {
                        s.a_2.s(compoundKey, composerImpl, compoundKey, setKeyHash);
                    }
                    s.a_2.z(composerImpl, materializer, composerImpl, zero, 2058660585);
                    q1_2 rowScope = q1_2.a;
                    composerImpl.V(1157296644);
                    boolean stateChanged = composerImpl.g(state);
                    Object rememberedState = composerImpl.L();
                    // The first action comes from j0.g(state, 13, composer) when state changed or
                    // the slot holds emptyValue. Otherwise the cached value is reused. It backs
                    // the add-link icon.
                    Object firstAction = stateChanged || rememberedState == emptyValue ? j0.g(state, 13, composerImpl) : rememberedState;
                    composerImpl.t(false);
                    gb.b_2.i((qh.a_2) firstAction, null, false, null, null, app.newpost.ComposableSingletons.addLinkIcon, composerImpl, 196608, 30);
                    composerImpl.V(1157296644);
                    boolean eventChanged = composerImpl.g(onEvent);
                    Object rememberedEvent = composerImpl.L();
                    // The second action is cached in the same way from j0.t(13, onEvent, composer)
                    // and backs the delete-post icon. Each cache has its own V/t(false) pair.
                    Object secondAction = eventChanged || rememberedEvent == emptyValue ? j0.t(13, onEvent, composerImpl) : rememberedEvent;
                    composerImpl.t(false);
                    gb.b_2.i((qh.a_2) secondAction, null, false, null, null, app.newpost.ComposableSingletons.deletePostIcon, composerImpl, 196608, 30);
                    // Both flags are read once per render. The block below is shown only when
                    // loading is false and canSave is true.
                    boolean loading = uiState.isLoading;
                    boolean postEnabled = uiState.canSave;
                    // The animated block gets show = !loading && postEnabled. For example, loading
                    // true with canSave true hides it, and loading false with canSave false also
                    // hides it.
                    bi.d0_2.c(rowScope, !loading && postEnabled, null, androidx.compose.animation.b_2.e(null, 0.0F, 3),
                            androidx.compose.animation.b_2.f(null, 3), null,
                            o0.r_2.N(composerImpl, 770559131, new s.i0(6, onEvent, uiState)), composerImpl, 1600518, 18);
                    // Placed after the animated block and before the post text, built from the row
                    // scope and the base modifier with true.
                    androidx.compose.foundation.layout.a_2.d(rowScope.b(baseModifier, true), composerImpl);
                    // Only the end side gets padding: smallPadding, which is 6.
                    a1.q_2 postModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, 0.0F, smallPadding, 0.0F, 11);
                    composerImpl.V(1086698024);
                    // The post text is built as annotated text from the topic_post string, inside
                    // its own V/t(false) pair.
                    b2.d_2 textBuilder = new b2.d_2();
                    textBuilder.c(o0.r_2.X0(R.string.topic_post, composerImpl));
                    b2.f_2 postText = textBuilder.f();
                    composerImpl.t(false);
                    b2.g0_2 baseStyle = ((ua_2) composerImpl.m(ef.f_2.b)).k;
                    long fontSize = o2.o_2.P(15);
                    long lineHeight = o2.o_2.O(22.5);
                    g2.c0_2 regularWeight = g2.c0_2.r;
                    // The text color depends only on postEnabled, so while loading with canSave
                    // true it keeps the enabled color even though the animated block is hidden.
                    // The click body is a LeagueListLambda with key 3 that gets uiState and
                    // onEvent.
                    q9.a_2.a(postText, postModifier,
                            b2.g0_2.a(6, 16613368, androidx.compose.ui.graphics.a_2.c(postEnabled ? 4278849833L : 4289244085L),
                            fontSize, 0L, lineHeight, null, baseStyle, null, regularWeight, null, null), false, 0, 0, null, new app.league.LeagueListLambda(3, uiState, onEvent), composerImpl,
                            48, 120);
                    // Closes the row opened at the start of the default case.
                    s.a_2.A(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Every branch casts composer to o0.k_2, reads changed as a Number and calls render with the
     * same arguments. The choice of body happens only inside render. A changed argument that is
     * not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unit is returned for every kind, since render draws and returns nothing.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The switch on kind never changes the call made, so a new kind needs only a new case in
        // render.
        switch (this.kind) {
            case 0:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
