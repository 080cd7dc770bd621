/*
 * Packs several unrelated three-argument callbacks into one class, and the kind in a decides which
 * one runs. h casts its arguments and the captured b and c to the types that kind expects. Kind 0
 * measures a child and reports its size or zero. Kinds 1 to 3 hand off to a, which builds a
 * remembered modifier inside composer groups. Kind 4 resolves a typeface and sets it as a span,
 * kind 5 emits the achievements layout, and any other kind emits a gb.b_2.i call with the
 * save-post icon. A kind given arguments of other types fails with ClassCastException.
 */
package s;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.platform.z1_2;

import com.talretro.R;

import achievements.AchievementsState;
import app.compose.util.ComposeHelpers;
import app.newpost.ComposableSingletons;
import app.newpost.NewPostState;
import app.theme.AppTheme;

import app.leagues.g2_2;

import ui.compose.ta_2;
import ui.compose.ua_2;

import o0.l3_2;
import o0.m3_2;
import o0.o3_2;

import app.compose.motion.v1_2;

import app.compose.a2_2;

// Several lambda bodies in one class; the field a selects which one runs.
public final class i0 extends rh.k_2 implements qh.f_2 {
    /**
     * Chooses the branch in both h and a; it is set once in a constructor.
     */
    public final int a;
    /**
     * b and c have no fixed type: each branch casts them to what it needs.
     */
    public final Object b;
    public final Object c;

    public i0(int kind, Object first, Object second) {
        super(3);
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    /**
     * Always selects kind 3. The handler goes to b and the source to c, the reverse of the
     * parameter order, because the default branch of a reads b as a qh.c_2 and c as a qh.a_2.
     */
    public i0(u.v0_2 source, qh.c_2 handler) {
        super(3);
        this.a = 3;
        this.c = source;
        this.b = handler;
    }

    /**
     * Serves kinds 1, 2 and 3; kind 3 falls to the default branch. Each result comes from
     * a1.n_2.b, a provider or the handler, never from the modifier argument. In branches 1 and 2
     * every V is matched by a t(false) before the return.
     */
    public final a1.q_2 a(a1.q_2 modifier, o0.k_2 composer) {
        // L returns this sentinel when nothing has been stored in the slot yet; each remember step
        // below compares against it.
        zc.b_2 empty = o0.j_2.a;
        int kind = this.a;
        Object first = this.b;
        Object second = this.c;
        switch (kind) {
            case 1:
                {
                    o0.p_2 impl = (o0.p_2) composer;
                    impl.V(-353972293);
                    u.m1_2 localProvider = (u.m1_2) first;
                    // A null captured provider falls back to a2_2.a; either way its a method
                    // receives the captured w.l_2 and the composer.
                    u.n1_2 provider = (localProvider == null ? a2_2.a : localProvider).a((w.l_2) second, impl);
                    impl.V(1157296644);
                    boolean changed = impl.g(provider);
                    Object remembered = impl.L();
                    // A new wrapper is made on first composition or when g reports a changed
                    // provider; otherwise the stored one is reused so its identity stays stable.
                    if (changed || remembered == empty) {
                        remembered = new u.p1_2(provider);
                        impl.h0(remembered);
                    }
                    impl.t(false);
                    u.p1_2 providerValue = (u.p1_2) remembered;
                    impl.t(false);
                    return providerValue;
                }
            case 2:
                {
                    o0.p_2 impl = (o0.p_2) composer;
                    impl.V(-102778667);
                    impl.V(773894976);
                    impl.V(-492369756);
                    Object remembered = impl.L();
                    // a_2.o builds the holder only when the slot is empty; later compositions
                    // reuse it, so scope is the same object on every recomposition.
                    Object recordHolder = remembered == empty ? a_2.o(o0.r_2.X(impl), impl) : remembered;
                    impl.t(false);
                    kotlinx.coroutines.CoroutineScope scope = ((o0.b0_2) recordHolder).a;
                    impl.t(false);
                    impl.V(-492369756);
                    Object sinkHolder = impl.L();
                    // Created once and not keyed on any input, so the same holder is reused for as
                    // long as this slot exists.
                    if (sinkHolder == empty) {
                        sinkHolder = rh.j_2.x(null, o3_2.a);
                        impl.h0(sinkHolder);
                    }
                    impl.t(false);
                    o0.c1_2 stateSink = (o0.c1_2) sinkHolder;
                    o0.c1_2 handlerSink = rh.j_2.D((qh.c_2) first, impl);
                    w.m_2 interactionSource = (w.m_2) second;
                    impl.V(1352907789);
                    // Uses | rather than || so g runs for both keys on every composition, even
                    // when the first already reports a change.
                    boolean changed = impl.g(stateSink) | impl.g(interactionSource);
                    Object callbackObj = impl.L();
                    if (changed || callbackObj == empty) {
                        callbackObj = new u.t_2(12, stateSink, interactionSource);
                        impl.h0(callbackObj);
                    }
                    qh.c_2 callback = (qh.c_2) callbackObj;
                    impl.t(false);
                    // The callback is registered against interactionSource before the resulting
                    // modifier is built.
                    o0.r_2.f(interactionSource, callback, impl);
                    a1.q_2 resultModifier = q1.e0_2.a(a1.n_2.b, interactionSource, new g2_2(scope, stateSink, interactionSource, handlerSink, null));
                    impl.t(false);
                    return resultModifier;
                }
            default:
                {
                    o0.p_2 impl = (o0.p_2) composer;
                    impl.V(759876635);
                    qh.a_2 lambda = (qh.a_2) second;
                    t.q_2 animationSpec = g0.l0_2.a;
                    // The lambda is wrapped only when the slot is empty, so a different lambda
                    // passed on a later composition does not replace targetState.
                    Object remembered = a_2.h(impl, -1589795249, -492369756);
                    if (remembered == empty) {
                        remembered = rh.j_2.r(lambda);
                        impl.h0(remembered);
                    }
                    impl.t(false);
                    l3_2 targetState = (l3_2) remembered;
                    impl.V(-492369756);
                    Object cached = impl.L();
                    // The animatable is created once, starting from the target's packed value at
                    // that moment. The effect below then drives it from targetState.
                    if (cached == empty) {
                        long initialPacked = ((f1.c_2) targetState.getValue()).a;
                        f1.c_2 initial = new f1.c_2(initialPacked);
                        t.a2_2 converter = g0.l0_2.b;
                        long thresholdPacked = g0.l0_2.c;
                        f1.c_2 visibilityThreshold = new f1.c_2(thresholdPacked);
                        cached = new t.d_2(initial, converter, visibilityThreshold, 8);
                        impl.h0(cached);
                    }
                    impl.t(false);
                    t.d_2 animatable = (t.d_2) cached;
                    // Keyed by the constant kotlin.Unit.INSTANCE, so the key never changes between
                    // recompositions.
                    o0.r_2.m(kotlin.Unit.INSTANCE, new g0.k0_2(targetState, animatable, null), impl);
                    t.o_2 animationState = animatable.c;
                    impl.t(false);
                    qh.c_2 handler = (qh.c_2) first;
                    impl.V(1680315261);
                    // The y.p_2 reader is rebuilt only when g reports that animatable.c has
                    // changed.
                    boolean changed = impl.g(animationState);
                    Object rememberedLambda = impl.L();
                    if (changed || rememberedLambda == empty) {
                        rememberedLambda = new y.p_2(animationState, 4);
                        impl.h0(rememberedLambda);
                    }
                    qh.a_2 nullaryLambda = (qh.a_2) rememberedLambda;
                    impl.t(false);
                    // The handler turns the reader lambda into the modifier that is returned.
                    a1.q_2 resultModifier = (a1.q_2) handler.invoke(nullaryLambda);
                    impl.t(false);
                    return resultModifier;
                }
        }
    }

    /**
     * Kinds 1 to 3 convert the third argument to a Number, discard its value, and forward to a.
     */
    @Override
    public final Object h(Object firstArg, Object secondArg, Object thirdArg) {
        // Boxed zero that kind 5 passes to both a_2.z calls.
        Integer integer = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.a;
        Object second = this.c;
        Object first = this.b;
        switch (kind) {
            case 0:
                {
                    t1.u0_2 scope = (t1.u0_2) firstArg;
                    // Measures the child with the constraints held in the third argument's a.
                    t1.d1_2 placeable = ((t1.r0_2) secondArg).d(((o2.a_2) thirdArg).a);
                    long size;
                    // Zero size only when scope.q() is true and the captured predicate returns
                    // false for the current value in second's c. Otherwise the placeable's a and b
                    // are packed by o2.o_2.d.
                    if (scope.q() && !(Boolean) ((qh.c_2) first).invoke(((v1_2) second).c.getValue())) {
                        size = 0L;
                    } else {
                        size = o2.o_2.d(placeable.a, placeable.b);
                    }
                    // The high 32 bits give the width and the low 32 the height. With size 0L both
                    // are 0, yet block is still handed to F with the placeable.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    z_2 block = new z_2(1, placeable);
                    return scope.F(width, height, eh.u_2.a, block);
                }
            case 1:
                {
                    a1.q_2 modifier = (a1.q_2) firstArg;
                    o0.k_2 composer = (o0.k_2) secondArg;
                    ((Number) thirdArg).intValue();
                    return a(modifier, composer);
                }
            case 2:
                {
                    a1.q_2 modifier = (a1.q_2) firstArg;
                    o0.k_2 composer = (o0.k_2) secondArg;
                    ((Number) thirdArg).intValue();
                    return a(modifier, composer);
                }
            case 3:
                {
                    a1.q_2 modifier = (a1.q_2) firstArg;
                    o0.k_2 composer = (o0.k_2) secondArg;
                    ((Number) thirdArg).intValue();
                    return a(modifier, composer);
                }
            case 4:
                {
                    b2.b0_2 request = (b2.b0_2) firstArg;
                    int start = ((Number) secondArg).intValue();
                    int end = ((Number) thirdArg).intValue();
                    Spannable spannable = (Spannable) first;
                    qh.g_2 resolver = (qh.g_2) second;
                    g2.r_2 fontFamily = request.f;
                    g2.c0_2 fontWeight = request.c;
                    // Null request fields fall back to defaults: weight g2.c0_2.r, style 0 and
                    // synthesis 1. The font family is passed to resolver.m as it is.
                    g2.c0_2 weight = fontWeight == null ? g2.c0_2.r : fontWeight;
                    g2.y_2 fontStyle = request.d;
                    int intValue = fontStyle != null ? fontStyle.a : 0;
                    g2.y_2 style = new g2.y_2(intValue);
                    g2.z_2 synthesis = request.e;
                    intValue = synthesis != null ? synthesis.a : 1;
                    g2.z_2 synthesisValue = new g2.z_2(intValue);
                    Object typeface = resolver.m(fontFamily, weight, style, synthesisValue);
                    // The span runs from start to end, taken from the second and third arguments.
                    spannable.setSpan(new e2.b_2((Typeface) typeface, 1), start, end, 33);
                    return unit;
                }
            case 5:
                {
                    x.h1_2 paddingValues = (x.h1_2) firstArg;
                    o0.k_2 composer = (o0.k_2) secondArg;
                    int changed = ((Number) thirdArg).intValue();
                    mg.p_2.f0(paddingValues, "paddingValues");
                    // The skip test. If bits 0xe are clear, g on paddingValues adds 4 when changed
                    // or 2 when not. With changed 16 and an unchanged value, 16|2 = 18 and 18 &
                    // 0x5b = 18, so the body is skipped when impl.D() holds. With a changed value
                    // it gives 20 & 0x5b = 16, and the layout is emitted.
                    if ((((changed & 0xe) == 0 ? changed | (((o0.p_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        o0.p_2 impl = (o0.p_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    a1.n_2 baseModifier = a1.n_2.b;
                    a1.q_2 modifier3 = androidx.compose.foundation.layout.a_2.n(baseModifier, paddingValues);
                    Context context = (Context) first;
                    o0.p_2 impl2 = (o0.p_2) composer;
                    impl2.V(733328855);
                    // Opens the outer node, whose measure policy comes from x.w_2.c with a1.b_2.a
                    // and false.
                    t1.s0_2 measurePolicy = x.w_2.c(a1.b_2.a, false, impl2);
                    impl2.V(-1323940314);
                    int compoundKeyHash = impl2.P;
                    o0.o1_2 localMap = impl2.p();
                    v1.l_2.u.getClass();
                    v1.j_2 constructor = v1.k_2.b;
                    w0.b_2 materialized = androidx.compose.ui.layout.a_2.j(modifier3);
                    // The applier must be an o0.d_2. If not, rh.j_2.v() runs and the branch ends
                    // in throw null. The same check guards the inner node, which shares this
                    // applier.
                    boolean isApplierNode = impl2.a instanceof o0.d_2;
                    if (!isApplierNode) {
                        rh.j_2.v();
                        throw null;
                    }
                    impl2.Y();
                    // O is true while inserting: a new node is created with constructor. Otherwise
                    // k0 keeps the existing node.
                    if (impl2.O) {
                        impl2.o(constructor);
                    } else {
                        impl2.k0();
                    }
                    v1.i_2 setMeasurePolicy = v1.k_2.e;
                    bi.d0_2.C(impl2, measurePolicy, setMeasurePolicy);
                    v1.i_2 setCompositionLocalMap = v1.k_2.d;
                    bi.d0_2.C(impl2, localMap, setCompositionLocalMap);
                    v1.i_2 setCompoundKeyHash = v1.k_2.f;
                    // The key hash is written only when inserting or when the stored slot value
                    // differs from compoundKeyHash.
                    if (impl2.O || !mg.p_2.W(impl2.L(), compoundKeyHash)) {
                        a_2.s(compoundKeyHash, impl2, compoundKeyHash, setCompoundKeyHash);
                    }
                    a_2.z(impl2, materialized, impl2, integer, 2058660585);
                    a1.q_2 backgroundModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    // The background image is emitted before the inner layout, so it comes first
                    // among the outer node's children.
                    ComposeHelpers.ImageWithPlaceholder(gb.b_2.v0(context, R.drawable.achievements_background), backgroundModifier, null, t1.k_2.b, null, impl2,
                            27704, 4);
                    a1.q_2 innerModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 16, 30);
                    impl2.V(-483455358);
                    t1.s0_2 innerMeasurePolicy = x.b0_2.a(x.m_2.c, a1.b_2.B, impl2);
                    impl2.V(-1323940314);
                    int innerCompoundKeyHash = impl2.P;
                    o0.o1_2 innerLocalMap = impl2.p();
                    w0.b_2 innerMaterialized = androidx.compose.ui.layout.a_2.j(innerModifier);
                    if (!isApplierNode) {
                        rh.j_2.v();
                        throw null;
                    }
                    impl2.Y();
                    if (impl2.O) {
                        impl2.o(constructor);
                    } else {
                        impl2.k0();
                    }
                    bi.d0_2.C(impl2, innerMeasurePolicy, setMeasurePolicy);
                    bi.d0_2.C(impl2, innerLocalMap, setCompositionLocalMap);
                    if (impl2.O || !mg.p_2.W(impl2.L(), innerCompoundKeyHash)) {
                        a_2.s(innerCompoundKeyHash, impl2, innerCompoundKeyHash, setCompoundKeyHash);
                    }
                    a_2.z(impl2, innerMaterialized, impl2, integer, 2058660585);
                    String title = o0.r_2.X0(R.string.achievments, impl2);
                    m3_2 localKey = AppTheme.b;
                    b2.g0_2 titleStyle = ((ua_2) impl2.m(localKey)).i;
                    // Title uses 20 and 27 through P. The description below uses 14 and O(20.3),
                    // because its line height has a fraction.
                    long titleSize = o2.o_2.P(20);
                    long titleLineHeight = o2.o_2.P(27);
                    g2.c0_2 titleFontWeight = g2.c0_2.x;
                    ta_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4294967295L), titleSize, 0L, titleLineHeight, null, titleStyle,
                            null, titleFontWeight, null, null), impl2, 0, 0, 0xfffe);
                    // Besides loading the description string, a_2.i receives baseModifier and 6.
                    String description = a_2.i(baseModifier, 6, impl2, R.string.achievements_description, impl2);
                    b2.g0_2 descriptionStyle = ((ua_2) impl2.m(localKey)).i;
                    long descriptionSize = o2.o_2.P(14);
                    long descriptionLineHeight = o2.o_2.O(20.3);
                    g2.c0_2 descriptionFontWeight = g2.c0_2.r;
                    ta_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4294967295L), descriptionSize, 0L, descriptionLineHeight, null, descriptionStyle,
                            null, descriptionFontWeight, null, null), impl2, 0, 0, 0xfffe);
                    // Two a_2.A calls, one for each node opened above: inner first, then outer.
                    a_2.A(impl2, false, true, false, false);
                    a_2.A(impl2, false, true, false, false);
                    // The padding is applied again to a fresh modifier from baseModifier for the
                    // gb.b_2.j call.
                    a1.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.n(baseModifier, paddingValues);
                    AchievementsState state = (AchievementsState) second;
                    gb.b_2.j(paddedModifier2, null, null, false, null, null, null, false, new z1_2(state, 18), impl2, 0, 0xfe);
                    return unit;
                }
            default:
                {
                    j0 scope2 = (j0) firstArg;
                    o0.k_2 composer2 = (o0.k_2) secondArg;
                    ((Number) thirdArg).intValue();
                    mg.p_2.f0(scope2, "$this$AnimatedVisibility");
                    qh.c_2 handler = (qh.c_2) first;
                    NewPostState state3 = (NewPostState) second;
                    // The u.v0_2 built here holds the captured handler and state, and is passed as
                    // gb.b_2.i's first argument.
                    gb.b_2.i(new u.v0_2(22, handler, state3), null, false, null, null, ComposableSingletons.savePostIcon, composer2, 196608, 30);
                    return unit;
                }
        }
    }
}
