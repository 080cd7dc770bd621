/*
 * Emits Compose content for lazy-list items according to Paging LoadState, with one behaviour per
 * integer kind fixed at construction. h is the entry point. Kind 14 treats its first argument as
 * padding values and makes a single gb.b_2.j call carrying stateHolder. Every other kind goes to
 * renderItem, which hands kinds 0 to 2 to three private methods and covers the rest in its own
 * switch. Each item path reads either the append or the refresh state from stateHolder.d() and
 * calls e8_2.a only when that state is Loading, either after an outer box sequence or, for kinds
 * 4, 5, 10 and 11, directly. Both fields are final and are read on every call, and any path can
 * return early after the D() check on the composer.
 */
package app.lazy.items;

import androidx.compose.ui.platform.z1_2;

import app.job.d0_2;

import ui.compose.e8_2;

import o0.l2_2;
import o0.o1_2;

import t1.s0_2;

import app.theme.AppTheme;
import app.theme.ThemeColors;

import app.ui.content.h1_2;

/**
 * An instance does nothing on its own until h is invoked. Which of the paths below runs is decided
 * only by kind, and nothing in the class changes kind or stateHolder after construction.
 */
public final class LazyItemRenderer extends rh.k_2 implements qh.f_2 {

    /**
     * Values 0 to 2 go to the private render methods, 14 takes the padding path in h, and 3 to 13
     * and 15 to 17 have their own cases in renderItem. Any other int, such as 18 or -1, is
     * accepted and falls to renderItem's default case, which reads the refresh state.
     */
    public final int kind;

    /**
     * Never stored into after construction, and d() is called afresh on every item render rather
     * than kept in a local across calls. In kind 14 the same object is also handed to the z1_2
     * built for gb.b_2.j.
     */
    public final v6.e_2 stateHolder;

    /**
     * No check is made on kind, so any int is accepted and routed as described on the field. The 3
     * passed to super matches the three Object parameters that h takes.
     */
    public LazyItemRenderer(v6.e_2 provider, int kind) {
        super(3);
        this.kind = kind;
        this.stateHolder = provider;
    }

    /**
     * Used only for kind 0. It reads field c of d() and emits content only when that value is a
     * LoadState.Loading. An Error, a NotLoading or any other subtype leaves the item empty.
     */
    private final void renderStartItem(androidx.compose.foundation.lazy.a_2 itemScope, o0.k_2 composer, int changed) {

        // itemScope is used only here, where it goes to f0 with the label "$this$item" before the
        // mask test. Nothing below reads the scope.
        mg.p_2.f0(itemScope, "$this$item");

        // 0x51 is 81, covering bits 0, 4 and 6. The test passes only when bit 4 is set and bits 0
        // and 6 are clear. changed = 16 or 18 yields 16 and reaches D(). changed = 17 yields 17,
        // so drawing proceeds without consulting D().
        if ((changed & 0x51) == 16) {

            o0.p_2 composerImpl = (o0.p_2) composer;

            // Q() runs and the method returns only when D() is true. In that case no load state is
            // read and e8_2.a is not called on this invocation.
            if (composerImpl.D()) {

                composerImpl.Q();

                return;

            }

        }

        // Kind 0 decides on the append state. d() and getAppend() are evaluated on every call that
        // gets past the skip test, so a new LoadState object is picked up at the next render.
        androidx.paging.LoadState loadState = stateHolder.d().getAppend();

        if ((loadState instanceof androidx.paging.LoadState.Error)) {
        } else if ((loadState instanceof androidx.paging.LoadState.Loading)) {

            // Full-width box holding a centered progress indicator
            a1.n_2 modifier2 = a1.n_2.b;
            // fillModifier is built from the base modifier a1.n_2.b with 1.0F and is used only to
            // make boxContent. The padded modifier further down starts again from the bare
            // modifier2.
            a1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);

            o0.p_2 composerImpl2 = (o0.p_2) composer;

            // The keys 733328855, -1323940314 and 462038903 given to V are the same in every
            // full-box block of this class, and the calls run in this same order in each copy.
            composerImpl2.V(733328855);

            // measurePolicy comes from a1.b_2.a with false. It is stored later by the first d0_2.C
            // call, under v1.k_2.e.
            s0_2 measurePolicy = x.w_2.c(a1.b_2.a, false, composerImpl2);

            composerImpl2.V(-1323940314);

            // The hash is read once from P. The later W comparison and the s.a_2.s call both use
            // this saved copy, not P again.
            int currentCompoundKeyHash = composerImpl2.P;

            o1_2 currentLocalMap = composerImpl2.p();

            // The result is discarded. The only visible effect in Java is a NullPointerException
            // if v1.l_2.u is null.
            v1.l_2.u.getClass();

            v1.j_2 composeNodeFactory = v1.k_2.b;

            // boxContent is created before the field-a check. a_2.j therefore runs even on the
            // route that ends in the throw below.
            w0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(fillModifier);

            // If v() returns normally, throw null raises a NullPointerException. Code past this
            // block therefore runs only when field a is an o0.d_2.
            if (!(composerImpl2.a instanceof o0.d_2)) {

                rh.j_2.v();
                throw null;

            }

            // Y() runs exactly once, before the O test chooses between o(composeNodeFactory) and
            // k0().
            composerImpl2.Y();

            // With O true the factory from v1.k_2.b is passed to o(). With O false, k0() is called
            // instead and the factory goes unused.
            if (composerImpl2.O) {
                composerImpl2.o(composeNodeFactory);
            } else {
                composerImpl2.k0();
            }

            // The two stores must follow the O branch above. The measure policy pairs with
            // v1.k_2.e and the local map from p() pairs with v1.k_2.d.
            d0_2.C(composerImpl2, measurePolicy, v1.k_2.e);
            d0_2.C(composerImpl2, currentLocalMap, v1.k_2.d);

            v1.i_2 composeNodeSetter = v1.k_2.f;

            // s.a_2.s runs when O is true, or when W returns false for L() and the saved hash.
            // With O false and W true the step is skipped entirely.
            if (composerImpl2.O || !mg.p_2.W(composerImpl2.L(), currentCompoundKeyHash)) {

                // The saved hash is passed as both the first and the third argument, with the
                // setter v1.k_2.f last.
                s.a_2.s(currentCompoundKeyHash, composerImpl2, currentCompoundKeyHash, composeNodeSetter);

            }

            // In the three private methods, boxContent goes to s.a_2.u with a new l2_2 wrapping
            // this composer and the key 2058660585. The full-box cases in renderItem pass the same
            // content to s.a_2.z with a boxed zero instead.
            s.a_2.u(0, boxContent, new l2_2(composerImpl2), composerImpl2, 2058660585);

            // The arguments 0.0F, 8 and 1 are the same in every copy. The result is then combined
            // with a1.b_2.d to form spinnerModifier.
            a1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier2, 0.0F, 8, 1);

            a1.q_2 spinnerModifier = androidx.compose.foundation.layout.b_2.a.a(paddedModifier, a1.b_2.d);

            // One lookup sits between V(462038903) and t(false): m with
            // AppTheme.darkColorsProvider. A non-null result of another type fails the cast with
            // ClassCastException.
            composerImpl2.V(462038903);

            ThemeColors themeColors = (ThemeColors) composerImpl2.m(AppTheme.darkColorsProvider);

            composerImpl2.t(false);

            // Only the modifier and getOnSecondary() from the dark colour set vary by meaning
            // here. 0.0F, 0L, 0, 0 and 28 are identical in every full-box copy.
            e8_2.a(spinnerModifier, themeColors.getOnSecondary(),
                    0.0F, 0L, 0, composerImpl2, 0, 28);

            // A takes false, true, false, false and ends the sequence. The return then skips the
            // NotLoading test below.
            s.a_2.A(composerImpl2, false, true, false, false);

            return;

        } else if ((loadState instanceof androidx.paging.LoadState.NotLoading)) {

        }

    }

    /**
     * Used only for kind 1. The skip test and drawing sequence are step for step those of
     * renderStartItem, but the decision rests on getRefresh(). An append that is Loading while
     * refresh is not leaves this item empty.
     */
    private final void renderEndItem(androidx.compose.foundation.lazy.a_2 itemScope, o0.k_2 composer, int changed) {

        // The same f0 label as the other item paths, called before the mask test.
        mg.p_2.f0(itemScope, "$this$item");

        // The same 0x51 test as renderStartItem. For example, changed = 0x50 gives 80, not 16, so
        // the item draws without asking D().
        if ((changed & 0x51) == 16) {

            o0.p_2 composerImpl = (o0.p_2) composer;

            if (composerImpl.D()) {

                composerImpl.Q();

                return;

            }

        }

        // Refresh, not append, drives kind 1. Error and NotLoading both fall through to the end of
        // the method with nothing emitted.
        androidx.paging.LoadState loadState = stateHolder.d().getRefresh();

        if ((loadState instanceof androidx.paging.LoadState.Error)) {
        } else if ((loadState instanceof androidx.paging.LoadState.Loading)) {

            // Full-width box holding a centered progress indicator
            a1.n_2 modifier2 = a1.n_2.b;
            a1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);

            o0.p_2 composerImpl2 = (o0.p_2) composer;

            composerImpl2.V(733328855);

            // The same a1.b_2.a and false arguments as every other full-box copy, so the measure
            // policy does not depend on kind.
            s0_2 measurePolicy = x.w_2.c(a1.b_2.a, false, composerImpl2);

            composerImpl2.V(-1323940314);

            int currentCompoundKeyHash = composerImpl2.P;

            o1_2 currentLocalMap = composerImpl2.p();

            v1.l_2.u.getClass();

            v1.j_2 composeNodeFactory = v1.k_2.b;

            w0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(fillModifier);

            // The same guard as in renderStartItem: past here field a is known to be an o0.d_2.
            if (!(composerImpl2.a instanceof o0.d_2)) {

                rh.j_2.v();
                throw null;

            }

            composerImpl2.Y();

            // As above, O alone chooses between the factory call o() and k0().
            if (composerImpl2.O) {
                composerImpl2.o(composeNodeFactory);
            } else {
                composerImpl2.k0();
            }

            d0_2.C(composerImpl2, measurePolicy, v1.k_2.e);
            d0_2.C(composerImpl2, currentLocalMap, v1.k_2.d);

            v1.i_2 composeNodeSetter = v1.k_2.f;

            if (composerImpl2.O || !mg.p_2.W(composerImpl2.L(), currentCompoundKeyHash)) {

                s.a_2.s(currentCompoundKeyHash, composerImpl2, currentCompoundKeyHash, composeNodeSetter);

            }

            // Kind 1 uses the u variant with l2_2, unlike kind 3, which shares its refresh source
            // but uses s.a_2.z.
            s.a_2.u(0, boxContent, new l2_2(composerImpl2), composerImpl2, 2058660585);

            a1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier2, 0.0F, 8, 1);

            a1.q_2 spinnerModifier = androidx.compose.foundation.layout.b_2.a.a(paddedModifier, a1.b_2.d);

            composerImpl2.V(462038903);

            // A ThemeColors object comes from the dark colours provider regardless of which state
            // source triggered this branch.
            ThemeColors themeColors = (ThemeColors) composerImpl2.m(AppTheme.darkColorsProvider);

            composerImpl2.t(false);

            e8_2.a(spinnerModifier, themeColors.getOnSecondary(),
                    0.0F, 0L, 0, composerImpl2, 0, 28);

            // Followed directly by return, so nothing else is emitted after the indicator for a
            // refreshing state.
            s.a_2.A(composerImpl2, false, true, false, false);

            return;

        } else if ((loadState instanceof androidx.paging.LoadState.NotLoading)) {

        }

    }

    /**
     * Used only for kind 2. Its body matches renderStartItem line for line, including the
     * getAppend() source and the u call, so kinds 0 and 2 produce the same output for the same
     * state.
     */
    private final void renderCenterItem(androidx.compose.foundation.lazy.a_2 itemScope, o0.k_2 composer, int changed) {

        // Same preamble as renderStartItem: the f0 label, then the 0x51 mask test.
        mg.p_2.f0(itemScope, "$this$item");

        if ((changed & 0x51) == 16) {

            o0.p_2 composerImpl = (o0.p_2) composer;

            if (composerImpl.D()) {

                composerImpl.Q();

                return;

            }

        }

        // Append state, as with kind 0. A refresh in progress does not affect this item.
        androidx.paging.LoadState loadState = stateHolder.d().getAppend();

        if ((loadState instanceof androidx.paging.LoadState.Error)) {

        } else if ((loadState instanceof androidx.paging.LoadState.Loading)) {

            // Full-width box holding a centered progress indicator
            a1.n_2 modifier2 = a1.n_2.b;
            a1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);

            o0.p_2 composerImpl2 = (o0.p_2) composer;

            composerImpl2.V(733328855);

            s0_2 measurePolicy = x.w_2.c(a1.b_2.a, false, composerImpl2);

            composerImpl2.V(-1323940314);

            int currentCompoundKeyHash = composerImpl2.P;

            o1_2 currentLocalMap = composerImpl2.p();

            v1.l_2.u.getClass();

            v1.j_2 composeNodeFactory = v1.k_2.b;

            w0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(fillModifier);

            // The same o0.d_2 guard with throw null as in the other copies.
            if (!(composerImpl2.a instanceof o0.d_2)) {

                rh.j_2.v();
                throw null;

            }

            composerImpl2.Y();

            if (composerImpl2.O) {
                composerImpl2.o(composeNodeFactory);
            } else {
                composerImpl2.k0();
            }

            d0_2.C(composerImpl2, measurePolicy, v1.k_2.e);
            d0_2.C(composerImpl2, currentLocalMap, v1.k_2.d);

            v1.i_2 composeNodeSetter = v1.k_2.f;

            if (composerImpl2.O || !mg.p_2.W(composerImpl2.L(), currentCompoundKeyHash)) {

                s.a_2.s(currentCompoundKeyHash, composerImpl2, currentCompoundKeyHash, composeNodeSetter);

            }

            // The u variant with l2_2 and key 2058660585, identical to kind 0.
            s.a_2.u(0, boxContent, new l2_2(composerImpl2), composerImpl2, 2058660585);

            a1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier2, 0.0F, 8, 1);

            a1.q_2 spinnerModifier = androidx.compose.foundation.layout.b_2.a.a(paddedModifier, a1.b_2.d);

            composerImpl2.V(462038903);

            ThemeColors themeColors = (ThemeColors) composerImpl2.m(AppTheme.darkColorsProvider);

            composerImpl2.t(false);

            // The same indicator arguments as kind 0, so the two kinds cannot be told apart by
            // their output.
            e8_2.a(spinnerModifier, themeColors.getOnSecondary(),
                    0.0F, 0L, 0, composerImpl2, 0, 28);

            s.a_2.A(composerImpl2, false, true, false, false);

            return;

        } else if ((loadState instanceof androidx.paging.LoadState.NotLoading)) {

        }

    }

    /**
     * Reached from h for every kind except 14. Kinds 0 to 2 are delegated before the f0 call and
     * mask test here, because those methods run their own. All other values go on to the second
     * switch, where a kind without a case uses default.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, o0.k_2 composer, int changed) {
        // modifier2 is the starting point for every modifier built in the second switch. zero is
        // the boxed Integer handed to s.a_2.z in each full-box case.
        a1.n_2 modifier2 = a1.n_2.b;
        Integer zero = 0;

        // Kinds 0-2 have their own item renderers
        switch (this.kind) {
            case 0:
                renderStartItem(itemScope, composer, changed);
                return;
            case 1:
                renderEndItem(itemScope, composer, changed);
                return;
            case 2:
                renderCenterItem(itemScope, composer, changed);
                return;
        }

        // For kinds other than 0 to 2 the preamble runs only here: the f0 label, then the mask
        // test below.
        mg.p_2.f0(itemScope, "$this$item");

        // Same 0x51 test. changed = 18 gives 18 & 81 = 16, so D() is asked; changed = 1 gives 1,
        // and the switch runs without consulting D().
        if ((changed & 0x51) == 16) {

            o0.p_2 composerImpl = (o0.p_2) composer;

            if (composerImpl.D()) {

                composerImpl.Q();

                return;

            }

        }

        // Append is read by 4, 7, 8, 10, 12, 15 and 17. Refresh is read by 3, 5, 6, 9, 11, 13, 16
        // and default, which also catches 14 and any other unlisted value when renderItem is
        // called directly. Kinds 4, 5, 10 and 11 call e8_2.a without the outer box.
        switch (this.kind) {
            // Kind 3 reads refresh and builds the full box. It differs from kind 1 only in using
            // s.a_2.z with zero instead of s.a_2.u with l2_2.
            case 3: {
                androidx.paging.LoadState loadState = stateHolder.d().getRefresh();
                if (loadState instanceof androidx.paging.LoadState.Error) {

                } else if ((loadState instanceof androidx.paging.LoadState.Loading)) {

                    // From here to the return the steps match renderStartItem, apart from the z
                    // call further down.
                    a1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);

                    o0.p_2 composerImpl2 = (o0.p_2) composer;

                    composerImpl2.V(733328855);

                    s0_2 measurePolicy = x.w_2.c(a1.b_2.a, false, composerImpl2);

                    composerImpl2.V(-1323940314);

                    int currentCompoundKeyHash = composerImpl2.P;

                    o1_2 currentLocalMap = composerImpl2.p();

                    v1.l_2.u.getClass();

                    v1.j_2 composeNodeFactory = v1.k_2.b;

                    w0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(fillModifier);

                    // Past this guard field a is an o0.d_2; otherwise v() is called and, if it
                    // returns, a NullPointerException is thrown.
                    if (!(composerImpl2.a instanceof o0.d_2)) {

                        rh.j_2.v();
                        throw null;

                    }

                    composerImpl2.Y();

                    if (composerImpl2.O) {

                        composerImpl2.o(composeNodeFactory);

                    } else {

                        composerImpl2.k0();

                    }

                    d0_2.C(composerImpl2, measurePolicy, v1.k_2.e);
                    d0_2.C(composerImpl2, currentLocalMap, v1.k_2.d);

                    v1.i_2 composeNodeSetter = v1.k_2.f;

                    if (composerImpl2.O || !mg.p_2.W(composerImpl2.L(), currentCompoundKeyHash)) {

                        s.a_2.s(currentCompoundKeyHash, composerImpl2, currentCompoundKeyHash, composeNodeSetter);

                    }

                    // z receives the composer twice, plus the boxed zero and key 2058660585, where
                    // the private methods call u.
                    s.a_2.z(composerImpl2, boxContent, composerImpl2, zero, 2058660585);

                    a1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier2, 0.0F, 8, 1);

                    a1.q_2 spinnerModifier = androidx.compose.foundation.layout.b_2.a.a(paddedModifier, a1.b_2.d);

                    composerImpl2.V(462038903);

                    ThemeColors themeColors = (ThemeColors) composerImpl2.m(AppTheme.darkColorsProvider);

                    composerImpl2.t(false);

                    e8_2.a(spinnerModifier, themeColors.getOnSecondary(),
                        0.0F, 0L, 0, composerImpl2, 0, 28);

                    s.a_2.A(composerImpl2, false, true, false, false);

                    return;

                } else if ((loadState instanceof androidx.paging.LoadState.NotLoading)) {

                }

                // Reached for any state that is not a LoadState.Loading, which leaves the item empty.
                break;
            }
            // Kind 4 reads append and takes the short path. No d_2.c or a_2.j step, no a1.b_2.d
            // combination and no closing A call are made.
            case 4: {
                androidx.paging.LoadState loadState = stateHolder.d().getAppend();
                // The arms run in the order Error, not-Loading, else. The else arm is the Loading
                // case, so the outcome matches the instanceof chains of the other kinds.
                if ((loadState instanceof androidx.paging.LoadState.Error)) {

                } else if (!(loadState instanceof androidx.paging.LoadState.Loading)) {

                } else {

                    // Only the padding step from modifier2 with 0.0F, 8 and 1 is applied, and the
                    // result goes straight to e8_2.a.
                    a1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier2, 0.0F, 8, 1);

                    o0.p_2 composerImpl2 = (o0.p_2) composer;

                    // The short path keeps the single V(462038903) and t(false) pair around the
                    // colour lookup and nothing more.
                    composerImpl2.V(462038903);

                    ThemeColors themeColors = (ThemeColors) composerImpl2.m(AppTheme.darkColorsProvider);

                    composerImpl2.t(false);

                    // The uncast composer is passed here, the same object as composerImpl2, with 6
                    // where the full-box path passes 0.
                    e8_2.a(paddedModifier, themeColors.getOnSecondary(), 0.0F, 0L, 0, composer, 6, 28);

                    return;

                }

                // Error and every non-Loading state reach this break, and the item stays empty.
                break;
            }
            // Kind 5 is the refresh counterpart of kind 4: the same short path, triggered by
            // getRefresh().
            case 5: {
                androidx.paging.LoadState loadState = stateHolder.d().getRefresh();
                if ((loadState instanceof androidx.paging.LoadState.Error)) {

                } else if (!(loadState instanceof androidx.paging.LoadState.Loading)) {

                } else {

                    a1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier2, 0.0F, 8, 1);

                    o0.p_2 composerImpl2 = (o0.p_2) composer;

                    composerImpl2.V(462038903);

                    ThemeColors themeColors = (ThemeColors) composerImpl2.m(AppTheme.darkColorsProvider);

                    composerImpl2.t(false);

                    // The argument list is identical to kind 4, so kinds 4 and 5 differ only in
                    // which state is read.
                    e8_2.a(paddedModifier, themeColors.getOnSecondary(), 0.0F, 0L, 0, composer, 6, 28);

                    return;

                }

                break;
            }
            // Kind 6 reads refresh and builds the full box with s.a_2.z, exactly like kind 3.
            case 6: {
                androidx.paging.LoadState loadState = stateHolder.d().getRefresh();
                if ((loadState instanceof androidx.paging.LoadState.Error)) {

                } else if ((loadState instanceof androidx.paging.LoadState.Loading)) {

                    a1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);

                    o0.p_2 composerImpl2 = (o0.p_2) composer;

                    composerImpl2.V(733328855);

                    s0_2 measurePolicy = x.w_2.c(a1.b_2.a, false, composerImpl2);

                    composerImpl2.V(-1323940314);

                    int currentCompoundKeyHash = composerImpl2.P;

                    o1_2 currentLocalMap = composerImpl2.p();

                    v1.l_2.u.getClass();

                    v1.j_2 composeNodeFactory = v1.k_2.b;

                    w0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(fillModifier);

                    if (!(composerImpl2.a instanceof o0.d_2)) {

                        rh.j_2.v();
                        throw null;

                    }

                    composerImpl2.Y();

                    if (composerImpl2.O) {

                        composerImpl2.o(composeNodeFactory);

                    } else {

                        composerImpl2.k0();

                    }

                    d0_2.C(composerImpl2, measurePolicy, v1.k_2.e);
                    d0_2.C(composerImpl2, currentLocalMap, v1.k_2.d);

                    v1.i_2 composeNodeSetter = v1.k_2.f;

                    if (composerImpl2.O || !mg.p_2.W(composerImpl2.L(), currentCompoundKeyHash)) {

                        s.a_2.s(currentCompoundKeyHash, composerImpl2, currentCompoundKeyHash, composeNodeSetter);

                    }

                    // The same z call as kind 3, so kinds 3 and 6 have no visible difference.
                    s.a_2.z(composerImpl2, boxContent, composerImpl2, zero, 2058660585);

                    // Padding and a1.b_2.d are combined in one expression here instead of two
                    // locals, giving the same chain as in renderStartItem.
                    a1.q_2 spinnerModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.q(modifier2, 0.0F, 8, 1), a1.b_2.d);

                    composerImpl2.V(462038903);

                    ThemeColors themeColors = (ThemeColors) composerImpl2.m(AppTheme.darkColorsProvider);

                    composerImpl2.t(false);

                    e8_2.a(spinnerModifier, themeColors.getOnSecondary(),
                        0.0F, 0L, 0, composerImpl2, 0, 28);

                    s.a_2.A(composerImpl2, false, true, false, false);

                    return;

                } else if ((loadState instanceof androidx.paging.LoadState.NotLoading)) {

                }

                break;
            }
            // Kind 7 reads append with the full box and z call, the renderItem counterpart of
            // kinds 0 and 2.
            case 7: {
                androidx.paging.LoadState loadState = stateHolder.d().getAppend();
                if ((loadState instanceof androidx.paging.LoadState.Error)) {

                } else if ((loadState instanceof androidx.paging.LoadState.Loading)) {

                    a1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);

                    o0.p_2 composerImpl2 = (o0.p_2) composer;

                    composerImpl2.V(733328855);

                    s0_2 measurePolicy = x.w_2.c(a1.b_2.a, false, composerImpl2);

                    composerImpl2.V(-1323940314);

                    int currentCompoundKeyHash = composerImpl2.P;

                    o1_2 currentLocalMap = composerImpl2.p();

                    v1.l_2.u.getClass();

                    v1.j_2 composeNodeFactory = v1.k_2.b;

                    w0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(fillModifier);

                    if (!(composerImpl2.a instanceof o0.d_2)) {

                        rh.j_2.v();
                        throw null;

                    }

                    composerImpl2.Y();

                    if (composerImpl2.O) {

                        composerImpl2.o(composeNodeFactory);

                    } else {

                        composerImpl2.k0();

                    }

                    d0_2.C(composerImpl2, measurePolicy, v1.k_2.e);
                    d0_2.C(composerImpl2, currentLocalMap, v1.k_2.d);

                    v1.i_2 composeNodeSetter = v1.k_2.f;

                    if (composerImpl2.O || !mg.p_2.W(composerImpl2.L(), currentCompoundKeyHash)) {

                        s.a_2.s(currentCompoundKeyHash, composerImpl2, currentCompoundKeyHash, composeNodeSetter);

                    }

                    // Unlike kinds 0 and 2, which share its append source, this uses z rather than
                    // u.
                    s.a_2.z(composerImpl2, boxContent, composerImpl2, zero, 2058660585);

                    a1.q_2 spinnerModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.q(modifier2, 0.0F, 8, 1), a1.b_2.d);

                    composerImpl2.V(462038903);

                    ThemeColors themeColors = (ThemeColors) composerImpl2.m(AppTheme.darkColorsProvider);

                    composerImpl2.t(false);

                    e8_2.a(spinnerModifier, themeColors.getOnSecondary(),
                        0.0F, 0L, 0, composerImpl2, 0, 28);

                    s.a_2.A(composerImpl2, false, true, false, false);

                    return;

                } else if ((loadState instanceof androidx.paging.LoadState.NotLoading)) {

                }

                // Error and NotLoading both arrive here with nothing emitted.
                break;
            }
            // Kind 8 matches kind 7 exactly: append state, full box, z call.
            case 8: {
                androidx.paging.LoadState loadState = stateHolder.d().getAppend();
                if ((loadState instanceof androidx.paging.LoadState.Error)) {

                } else if ((loadState instanceof androidx.paging.LoadState.Loading)) {

                    a1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);

                    o0.p_2 composerImpl2 = (o0.p_2) composer;

                    composerImpl2.V(733328855);

                    s0_2 measurePolicy = x.w_2.c(a1.b_2.a, false, composerImpl2);

                    composerImpl2.V(-1323940314);

                    int currentCompoundKeyHash = composerImpl2.P;

                    o1_2 currentLocalMap = composerImpl2.p();

                    v1.l_2.u.getClass();

                    v1.j_2 composeNodeFactory = v1.k_2.b;

                    w0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(fillModifier);

                    if (!(composerImpl2.a instanceof o0.d_2)) {

                        rh.j_2.v();
                        throw null;

                    }

                    composerImpl2.Y();

                    if (composerImpl2.O) {

                        composerImpl2.o(composeNodeFactory);

                    } else {

                        composerImpl2.k0();

                    }

                    d0_2.C(composerImpl2, measurePolicy, v1.k_2.e);
                    d0_2.C(composerImpl2, currentLocalMap, v1.k_2.d);

                    v1.i_2 composeNodeSetter = v1.k_2.f;

                    if (composerImpl2.O || !mg.p_2.W(composerImpl2.L(), currentCompoundKeyHash)) {

                        s.a_2.s(currentCompoundKeyHash, composerImpl2, currentCompoundKeyHash, composeNodeSetter);

                    }

                    s.a_2.z(composerImpl2, boxContent, composerImpl2, zero, 2058660585);

                    a1.q_2 spinnerModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.q(modifier2, 0.0F, 8, 1), a1.b_2.d);

                    composerImpl2.V(462038903);

                    ThemeColors themeColors = (ThemeColors) composerImpl2.m(AppTheme.darkColorsProvider);

                    composerImpl2.t(false);

                    e8_2.a(spinnerModifier, themeColors.getOnSecondary(),
                        0.0F, 0L, 0, composerImpl2, 0, 28);

                    s.a_2.A(composerImpl2, false, true, false, false);

                    return;

                } else if ((loadState instanceof androidx.paging.LoadState.NotLoading)) {

                }

                break;
            }
            // Kind 9 matches kind 3: refresh state, full box, z call.
            case 9: {
                androidx.paging.LoadState loadState = stateHolder.d().getRefresh();
                if ((loadState instanceof androidx.paging.LoadState.Error)) {

                } else if ((loadState instanceof androidx.paging.LoadState.Loading)) {

                    a1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);

                    o0.p_2 composerImpl2 = (o0.p_2) composer;

                    composerImpl2.V(733328855);

                    s0_2 measurePolicy = x.w_2.c(a1.b_2.a, false, composerImpl2);

                    composerImpl2.V(-1323940314);

                    int currentCompoundKeyHash = composerImpl2.P;

                    o1_2 currentLocalMap = composerImpl2.p();

                    v1.l_2.u.getClass();

                    v1.j_2 composeNodeFactory = v1.k_2.b;

                    w0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(fillModifier);

                    if (!(composerImpl2.a instanceof o0.d_2)) {

                        rh.j_2.v();
                        throw null;

                    }

                    composerImpl2.Y();

                    if (composerImpl2.O) {

                        composerImpl2.o(composeNodeFactory);

                    } else {

                        composerImpl2.k0();

                    }

                    d0_2.C(composerImpl2, measurePolicy, v1.k_2.e);
                    d0_2.C(composerImpl2, currentLocalMap, v1.k_2.d);

                    v1.i_2 composeNodeSetter = v1.k_2.f;

                    if (composerImpl2.O || !mg.p_2.W(composerImpl2.L(), currentCompoundKeyHash)) {

                        s.a_2.s(currentCompoundKeyHash, composerImpl2, currentCompoundKeyHash, composeNodeSetter);

                    }

                    s.a_2.z(composerImpl2, boxContent, composerImpl2, zero, 2058660585);

                    a1.q_2 spinnerModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.q(modifier2, 0.0F, 8, 1), a1.b_2.d);

                    composerImpl2.V(462038903);

                    ThemeColors themeColors = (ThemeColors) composerImpl2.m(AppTheme.darkColorsProvider);

                    composerImpl2.t(false);

                    e8_2.a(spinnerModifier, themeColors.getOnSecondary(),
                        0.0F, 0L, 0, composerImpl2, 0, 28);

                    s.a_2.A(composerImpl2, false, true, false, false);

                    return;

                } else if ((loadState instanceof androidx.paging.LoadState.NotLoading)) {

                }

                break;
            }
            // Kind 10 repeats kind 4: append state, short path, 6 as the seventh argument to
            // e8_2.a.
            case 10: {
                androidx.paging.LoadState loadState = stateHolder.d().getAppend();
                if ((loadState instanceof androidx.paging.LoadState.Error)) {

                } else if (!(loadState instanceof androidx.paging.LoadState.Loading)) {

                } else {

                    a1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier2, 0.0F, 8, 1);

                    o0.p_2 composerImpl2 = (o0.p_2) composer;

                    composerImpl2.V(462038903);

                    ThemeColors themeColors = (ThemeColors) composerImpl2.m(AppTheme.darkColorsProvider);

                    composerImpl2.t(false);

                    e8_2.a(paddedModifier, themeColors.getOnSecondary(), 0.0F, 0L, 0, composer, 6, 28);

                    return;

                }

                break;
            }
            // Kind 11 repeats kind 5: refresh state, short path.
            case 11: {
                androidx.paging.LoadState loadState = stateHolder.d().getRefresh();
                if ((loadState instanceof androidx.paging.LoadState.Error)) {

                } else if (!(loadState instanceof androidx.paging.LoadState.Loading)) {

                } else {

                    a1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier2, 0.0F, 8, 1);

                    o0.p_2 composerImpl2 = (o0.p_2) composer;

                    composerImpl2.V(462038903);

                    ThemeColors themeColors = (ThemeColors) composerImpl2.m(AppTheme.darkColorsProvider);

                    composerImpl2.t(false);

                    e8_2.a(paddedModifier, themeColors.getOnSecondary(), 0.0F, 0L, 0, composer, 6, 28);

                    return;

                }

                break;
            }
            // Kind 12 is another append, full-box case identical to kind 7.
            case 12: {
                androidx.paging.LoadState loadState = stateHolder.d().getAppend();
                if ((loadState instanceof androidx.paging.LoadState.Error)) {

                } else if ((loadState instanceof androidx.paging.LoadState.Loading)) {

                    a1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);

                    o0.p_2 composerImpl2 = (o0.p_2) composer;

                    composerImpl2.V(733328855);

                    s0_2 measurePolicy = x.w_2.c(a1.b_2.a, false, composerImpl2);

                    composerImpl2.V(-1323940314);

                    int currentCompoundKeyHash = composerImpl2.P;

                    o1_2 currentLocalMap = composerImpl2.p();

                    v1.l_2.u.getClass();

                    v1.j_2 composeNodeFactory = v1.k_2.b;

                    w0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(fillModifier);

                    if (!(composerImpl2.a instanceof o0.d_2)) {

                        rh.j_2.v();
                        throw null;

                    }

                    composerImpl2.Y();

                    if (composerImpl2.O) {

                        composerImpl2.o(composeNodeFactory);

                    } else {

                        composerImpl2.k0();

                    }

                    d0_2.C(composerImpl2, measurePolicy, v1.k_2.e);
                    d0_2.C(composerImpl2, currentLocalMap, v1.k_2.d);

                    v1.i_2 composeNodeSetter = v1.k_2.f;

                    if (composerImpl2.O || !mg.p_2.W(composerImpl2.L(), currentCompoundKeyHash)) {

                        s.a_2.s(currentCompoundKeyHash, composerImpl2, currentCompoundKeyHash, composeNodeSetter);

                    }

                    s.a_2.z(composerImpl2, boxContent, composerImpl2, zero, 2058660585);

                    a1.q_2 spinnerModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.q(modifier2, 0.0F, 8, 1), a1.b_2.d);

                    composerImpl2.V(462038903);

                    ThemeColors themeColors = (ThemeColors) composerImpl2.m(AppTheme.darkColorsProvider);

                    composerImpl2.t(false);

                    e8_2.a(spinnerModifier, themeColors.getOnSecondary(),
                        0.0F, 0L, 0, composerImpl2, 0, 28);

                    s.a_2.A(composerImpl2, false, true, false, false);

                    return;

                } else if ((loadState instanceof androidx.paging.LoadState.NotLoading)) {

                }

                break;
            }
            // Kind 13 is another refresh, full-box case identical to kind 3.
            case 13: {
                androidx.paging.LoadState loadState = stateHolder.d().getRefresh();
                if ((loadState instanceof androidx.paging.LoadState.Error)) {

                } else if ((loadState instanceof androidx.paging.LoadState.Loading)) {

                    a1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);

                    o0.p_2 composerImpl2 = (o0.p_2) composer;

                    composerImpl2.V(733328855);

                    s0_2 measurePolicy = x.w_2.c(a1.b_2.a, false, composerImpl2);

                    composerImpl2.V(-1323940314);

                    int currentCompoundKeyHash = composerImpl2.P;

                    o1_2 currentLocalMap = composerImpl2.p();

                    v1.l_2.u.getClass();

                    v1.j_2 composeNodeFactory = v1.k_2.b;

                    w0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(fillModifier);

                    if (!(composerImpl2.a instanceof o0.d_2)) {

                        rh.j_2.v();
                        throw null;

                    }

                    composerImpl2.Y();

                    if (composerImpl2.O) {

                        composerImpl2.o(composeNodeFactory);

                    } else {

                        composerImpl2.k0();

                    }

                    d0_2.C(composerImpl2, measurePolicy, v1.k_2.e);
                    d0_2.C(composerImpl2, currentLocalMap, v1.k_2.d);

                    v1.i_2 composeNodeSetter = v1.k_2.f;

                    if (composerImpl2.O || !mg.p_2.W(composerImpl2.L(), currentCompoundKeyHash)) {

                        s.a_2.s(currentCompoundKeyHash, composerImpl2, currentCompoundKeyHash, composeNodeSetter);

                    }

                    s.a_2.z(composerImpl2, boxContent, composerImpl2, zero, 2058660585);

                    a1.q_2 spinnerModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.q(modifier2, 0.0F, 8, 1), a1.b_2.d);

                    composerImpl2.V(462038903);

                    ThemeColors themeColors = (ThemeColors) composerImpl2.m(AppTheme.darkColorsProvider);

                    composerImpl2.t(false);

                    e8_2.a(spinnerModifier, themeColors.getOnSecondary(),
                        0.0F, 0L, 0, composerImpl2, 0, 28);

                    s.a_2.A(composerImpl2, false, true, false, false);

                    return;

                } else if ((loadState instanceof androidx.paging.LoadState.NotLoading)) {

                }

                break;
            }
            // There is no case 14 in this switch. A direct renderItem call with kind 14 falls to
            // default, while h never sends 14 here.
            case 15: {
                androidx.paging.LoadState loadState = stateHolder.d().getAppend();
                if ((loadState instanceof androidx.paging.LoadState.Error)) {

                } else if ((loadState instanceof androidx.paging.LoadState.Loading)) {

                    a1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);

                    o0.p_2 composerImpl2 = (o0.p_2) composer;

                    composerImpl2.V(733328855);

                    s0_2 measurePolicy = x.w_2.c(a1.b_2.a, false, composerImpl2);

                    composerImpl2.V(-1323940314);

                    int currentCompoundKeyHash = composerImpl2.P;

                    o1_2 currentLocalMap = composerImpl2.p();

                    v1.l_2.u.getClass();

                    v1.j_2 composeNodeFactory = v1.k_2.b;

                    w0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(fillModifier);

                    if (!(composerImpl2.a instanceof o0.d_2)) {

                        rh.j_2.v();
                        throw null;

                    }

                    composerImpl2.Y();

                    if (composerImpl2.O) {

                        composerImpl2.o(composeNodeFactory);

                    } else {

                        composerImpl2.k0();

                    }

                    d0_2.C(composerImpl2, measurePolicy, v1.k_2.e);
                    d0_2.C(composerImpl2, currentLocalMap, v1.k_2.d);

                    v1.i_2 composeNodeSetter = v1.k_2.f;

                    if (composerImpl2.O || !mg.p_2.W(composerImpl2.L(), currentCompoundKeyHash)) {

                        s.a_2.s(currentCompoundKeyHash, composerImpl2, currentCompoundKeyHash, composeNodeSetter);

                    }

                    s.a_2.z(composerImpl2, boxContent, composerImpl2, zero, 2058660585);

                    a1.q_2 spinnerModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.q(modifier2, 0.0F, 8, 1), a1.b_2.d);

                    composerImpl2.V(462038903);

                    ThemeColors themeColors = (ThemeColors) composerImpl2.m(AppTheme.darkColorsProvider);

                    composerImpl2.t(false);

                    e8_2.a(spinnerModifier, themeColors.getOnSecondary(),
                        0.0F, 0L, 0, composerImpl2, 0, 28);

                    s.a_2.A(composerImpl2, false, true, false, false);

                    return;

                } else if ((loadState instanceof androidx.paging.LoadState.NotLoading)) {

                }

                break;
            }
            // Kind 16 reads refresh with the full box and z call.
            case 16: {
                androidx.paging.LoadState loadState = stateHolder.d().getRefresh();
                if ((loadState instanceof androidx.paging.LoadState.Error)) {

                } else if ((loadState instanceof androidx.paging.LoadState.Loading)) {

                    a1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);

                    o0.p_2 composerImpl2 = (o0.p_2) composer;

                    composerImpl2.V(733328855);

                    s0_2 measurePolicy = x.w_2.c(a1.b_2.a, false, composerImpl2);

                    composerImpl2.V(-1323940314);

                    int currentCompoundKeyHash = composerImpl2.P;

                    o1_2 currentLocalMap = composerImpl2.p();

                    v1.l_2.u.getClass();

                    v1.j_2 composeNodeFactory = v1.k_2.b;

                    w0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(fillModifier);

                    if (!(composerImpl2.a instanceof o0.d_2)) {

                        rh.j_2.v();
                        throw null;

                    }

                    composerImpl2.Y();

                    if (composerImpl2.O) {

                        composerImpl2.o(composeNodeFactory);

                    } else {

                        composerImpl2.k0();

                    }

                    d0_2.C(composerImpl2, measurePolicy, v1.k_2.e);
                    d0_2.C(composerImpl2, currentLocalMap, v1.k_2.d);

                    v1.i_2 composeNodeSetter = v1.k_2.f;

                    if (composerImpl2.O || !mg.p_2.W(composerImpl2.L(), currentCompoundKeyHash)) {

                        s.a_2.s(currentCompoundKeyHash, composerImpl2, currentCompoundKeyHash, composeNodeSetter);

                    }

                    s.a_2.z(composerImpl2, boxContent, composerImpl2, zero, 2058660585);

                    a1.q_2 spinnerModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.q(modifier2, 0.0F, 8, 1), a1.b_2.d);

                    composerImpl2.V(462038903);

                    ThemeColors themeColors = (ThemeColors) composerImpl2.m(AppTheme.darkColorsProvider);

                    composerImpl2.t(false);

                    e8_2.a(spinnerModifier, themeColors.getOnSecondary(),
                        0.0F, 0L, 0, composerImpl2, 0, 28);

                    s.a_2.A(composerImpl2, false, true, false, false);

                    return;

                } else if ((loadState instanceof androidx.paging.LoadState.NotLoading)) {

                }

                break;
            }
            // Kind 17 reads append with the full box and z call, the last explicit case.
            case 17: {
                androidx.paging.LoadState loadState = stateHolder.d().getAppend();
                if ((loadState instanceof androidx.paging.LoadState.Error)) {

                } else if ((loadState instanceof androidx.paging.LoadState.Loading)) {

                    a1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);

                    o0.p_2 composerImpl2 = (o0.p_2) composer;

                    composerImpl2.V(733328855);

                    s0_2 measurePolicy = x.w_2.c(a1.b_2.a, false, composerImpl2);

                    composerImpl2.V(-1323940314);

                    int currentCompoundKeyHash = composerImpl2.P;

                    o1_2 currentLocalMap = composerImpl2.p();

                    v1.l_2.u.getClass();

                    v1.j_2 composeNodeFactory = v1.k_2.b;

                    w0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(fillModifier);

                    if (!(composerImpl2.a instanceof o0.d_2)) {

                        rh.j_2.v();
                        throw null;

                    }

                    composerImpl2.Y();

                    if (composerImpl2.O) {

                        composerImpl2.o(composeNodeFactory);

                    } else {

                        composerImpl2.k0();

                    }

                    d0_2.C(composerImpl2, measurePolicy, v1.k_2.e);
                    d0_2.C(composerImpl2, currentLocalMap, v1.k_2.d);

                    v1.i_2 composeNodeSetter = v1.k_2.f;

                    if (composerImpl2.O || !mg.p_2.W(composerImpl2.L(), currentCompoundKeyHash)) {

                        s.a_2.s(currentCompoundKeyHash, composerImpl2, currentCompoundKeyHash, composeNodeSetter);

                    }

                    s.a_2.z(composerImpl2, boxContent, composerImpl2, zero, 2058660585);

                    a1.q_2 spinnerModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.q(modifier2, 0.0F, 8, 1), a1.b_2.d);

                    composerImpl2.V(462038903);

                    ThemeColors themeColors = (ThemeColors) composerImpl2.m(AppTheme.darkColorsProvider);

                    composerImpl2.t(false);

                    e8_2.a(spinnerModifier, themeColors.getOnSecondary(),
                        0.0F, 0L, 0, composerImpl2, 0, 28);

                    s.a_2.A(composerImpl2, false, true, false, false);

                    return;

                } else if ((loadState instanceof androidx.paging.LoadState.NotLoading)) {

                }

                break;
            }
            // Covers 14 and every value outside 0 to 17 that reaches this switch. Like kind 3, it
            // reads refresh and draws the full box.
            default: {
                androidx.paging.LoadState loadState = stateHolder.d().getRefresh();
                if ((loadState instanceof androidx.paging.LoadState.Error)) {

                } else if ((loadState instanceof androidx.paging.LoadState.Loading)) {

                    a1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);

                    o0.p_2 composerImpl2 = (o0.p_2) composer;

                    composerImpl2.V(733328855);

                    s0_2 measurePolicy = x.w_2.c(a1.b_2.a, false, composerImpl2);

                    composerImpl2.V(-1323940314);

                    int currentCompoundKeyHash = composerImpl2.P;

                    o1_2 currentLocalMap = composerImpl2.p();

                    v1.l_2.u.getClass();

                    v1.j_2 composeNodeFactory = v1.k_2.b;

                    w0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(fillModifier);

                    if (!(composerImpl2.a instanceof o0.d_2)) {

                        rh.j_2.v();
                        throw null;

                    }

                    composerImpl2.Y();

                    if (composerImpl2.O) {

                        composerImpl2.o(composeNodeFactory);

                    } else {

                        composerImpl2.k0();

                    }

                    d0_2.C(composerImpl2, measurePolicy, v1.k_2.e);
                    d0_2.C(composerImpl2, currentLocalMap, v1.k_2.d);

                    v1.i_2 composeNodeSetter = v1.k_2.f;

                    if (composerImpl2.O || !mg.p_2.W(composerImpl2.L(), currentCompoundKeyHash)) {

                        s.a_2.s(currentCompoundKeyHash, composerImpl2, currentCompoundKeyHash, composeNodeSetter);

                    }

                    s.a_2.z(composerImpl2, boxContent, composerImpl2, zero, 2058660585);

                    a1.q_2 spinnerModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.q(modifier2, 0.0F, 8, 1), a1.b_2.d);

                    composerImpl2.V(462038903);

                    ThemeColors themeColors = (ThemeColors) composerImpl2.m(AppTheme.darkColorsProvider);

                    composerImpl2.t(false);

                    e8_2.a(spinnerModifier, themeColors.getOnSecondary(),
                        0.0F, 0L, 0, composerImpl2, 0, 28);

                    s.a_2.A(composerImpl2, false, true, false, false);

                    return;

                } else if ((loadState instanceof androidx.paging.LoadState.NotLoading)) {

                }

                break;
            }
        }
    }

    /**
     * Every kind except 14 casts p1 to the lazy item scope, p2 to o0.k_2 and p3 to Number, then
     * renders. Kind 14 treats p1 as h1_2 padding values instead. An argument of the wrong runtime
     * type fails at these casts with ClassCastException.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {

        // The listed cases share the default arm, so removing one would still send that kind to
        // renderItem. Only case 14 leaves the switch.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            default:
                // p3 is unboxed through Number.intValue(), so any Number subclass is accepted. A
                // null p3 throws NullPointerException here.
                renderItem((androidx.compose.foundation.lazy.a_2) p1, (o0.k_2) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            // 14 alone breaks out and continues to the padding path below.
            case 14:
                break;
        }

        // Kind 14 lays out the list inside the given padding
        h1_2 paddingValues = (h1_2) p1;

        // p2 is cast here as well. The o0.p_2 cast below applies only when g or D() is needed.
        o0.k_2 composer = (o0.k_2) p2;

        // intValue becomes the starting value of dirty and is used again in the mask test just
        // after.
        int intValue = ((Number) p3).intValue();

        // As in the item paths, f0 is called before any flag work, here with the label
        // "paddingValues".
        mg.p_2.f0(paddingValues, "paddingValues");

        int dirty = intValue;

        // g(paddingValues) is consulted only when none of the bits in mask 14 (bits 1 to 3) is
        // set: true adds 4, false adds 2. For example, intValue = 16 with g false gives 18, while
        // intValue = 2 skips g and keeps 2.
        if ((intValue & 14) == 0) {

            dirty = intValue | (((o0.p_2) composer).g(paddingValues) ? 4 : 2);

        }

        // 91 covers bits 0, 1, 3, 4 and 6, and the test needs exactly bits 1 and 4. dirty = 18
        // passes and asks D(). dirty = 20, from 16 with g true, gives 20 & 91 = 16 and goes
        // straight to the call below.
        if ((dirty & 91) == 18) {

            o0.p_2 composerImpl = (o0.p_2) composer;

            // Q() runs and the method returns only if D() is true. In that case gb.b_2.j is not
            // called for this invocation.
            if (composerImpl.D()) {

                composerImpl.Q();

                return kotlin.Unit.INSTANCE;

            }

        }
        // The modifier is a1.n_2.b passed through a_2.n with paddingValues, then a_2.q with 16,
        // 0.0F and 2. The sixth argument is a1.b_2.C and the ninth a new z1_2 built from this
        // instance's stateHolder and 20. 196608 and 222 are passed as given.
        gb.b_2.j(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.n(a1.n_2.b, paddingValues), 16, 0.0F, 2), null, null, false, null, a1.b_2.C, null, false, new z1_2(stateHolder, 20), composer, 196608, 222);

        // Returns the same kotlin.Unit.INSTANCE as the item path, on every route through this method.
        return kotlin.Unit.INSTANCE;
    }
}
