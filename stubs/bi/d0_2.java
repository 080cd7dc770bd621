/** Stand-in: Compose library code, under the name bi.d0_2; members the app calls. GENERATED SKELETON */
package bi;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d0_2 {
    public d0_2() {}
    public static void C(Object p0, Object p1, Object p2) { ((androidx.compose.runtime.ComposerImpl) p0).set(p1, p2);  }
    public static void b(x.d0_2 p0, java.lang.Boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, o0.p_2 p7, int p8, int p9) { if (Boolean.TRUE.equals(p1)) androidx.compose.runtime.Lambdas.compose(p6, androidx.compose.runtime.ScopeObject.INSTANCE, p7);  }
    public static void c(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, o0.p_2 p7, int p8, int p9) { if (Boolean.TRUE.equals(p1)) androidx.compose.runtime.Lambdas.compose(p6, androidx.compose.runtime.ScopeObject.INSTANCE, p7);  }
    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock,
     * onLookaheadMeasured, content): the content (AnimatedVisibilityScope, composer, changed) while
     * visible holds for the transition's target state; nothing is animated.
     */
    public static void a(app.compose.motion.v1_2 transition, qh.c_2 visible, Object modifier, Object enter, Object exit, Object shouldDispose,
            Object onLookaheadMeasured, Object content, o0.k_2 composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(visible.invoke(transition.b()))) androidx.compose.runtime.Lambdas.compose(content, androidx.compose.runtime.ScopeObject.INSTANCE, composer);
    }
    /**
     * AnimatedVisibility(transition, visible, modifier, enter, exit, content) on a transition: the
     * content (AnimatedVisibilityScope, composer, changed) while visible holds for the target state.
     */
    public static void e(app.compose.motion.v1_2 transition, qh.c_2 visible, Object modifier, Object enter, Object exit, Object content, o0.k_2 composer, int changed) {
        if (Boolean.TRUE.equals(visible.invoke(transition.b()))) androidx.compose.runtime.Lambdas.compose(content, androidx.compose.runtime.ScopeObject.INSTANCE, composer);
    }
    public static void g(Object p0, Object p1, Object p2, int p3) { androidx.compose.runtime.CompositionLocals.provide(p2, new Object[]{p0}, p1);  }
    public static <T> T j(Object p0, Object p1, Object p2, o0.p_2 p3, int p4) { return null; }
}
