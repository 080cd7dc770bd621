/** Stand-in: Compose library code, under the name s.a_2; members the app calls. GENERATED SKELETON */
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static void A(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { ((androidx.compose.runtime.ComposerImpl) p0).end(p1); ((androidx.compose.runtime.ComposerImpl) p0).end(p2); ((androidx.compose.runtime.ComposerImpl) p0).end(p3); ((androidx.compose.runtime.ComposerImpl) p0).end(p4);  }
    public static a1.ModifierObject f(a1.n_2 p0, Object p1, o0.p_2 p2, a1.n_2 p3, float p4) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p3); }
    public static <T> T h(o0.p_2 p0, int p1, int p2) { ((androidx.compose.runtime.ComposerImpl) p0).startGroup(p1); ((androidx.compose.runtime.ComposerImpl) p0).startGroup(p2); return (T) ((androidx.compose.runtime.ComposerImpl) p0).rememberedValue(); }
    public static String i(a1.n_2 p0, Object p1, o0.p_2 p2, int p3, o0.p_2 p4) { return (String) androidx.compose.runtime.Compose.string(p3, p4); }
    public static Object k(Object p0, Object p1) { return null; }
    public static <T> T o(Object p0, o0.p_2 p1) { return null; }
    public static <T> T p(int p0, Object p1, o0.p_2 p2) { Object f = androidx.compose.runtime.Lambdas.function1(p1, "qh.c_2"); ((androidx.compose.runtime.ComposerImpl) p2).updateRememberedValue(f); return (T) f; }
    public static void s(int p0, Object p1, int p2, v1.i_2 p3) { ((androidx.compose.runtime.ComposerImpl) p1).updateRememberedValue(p0); ((androidx.compose.runtime.ComposerImpl) p1).apply(p2, p3);  }
    public static void t(int p0, Object p1, o0.p_2 p2, boolean p3, boolean p4) { androidx.compose.runtime.Lambdas.call(p1, p2, p0); ((androidx.compose.runtime.ComposerImpl) p2).end(p3); ((androidx.compose.runtime.ComposerImpl) p2).end(p4);  }
    public static void u(int p0, w0.b_2 p1, o0.l2_2 p2, Object p3, int p4) { androidx.compose.runtime.Lambdas.call(p1, p2, p3, p0); ((androidx.compose.runtime.ComposerImpl) p3).startReplaceableGroup(p4);  }
    public static void z(o0.p_2 p0, w0.b_2 p1, o0.p_2 p2, Object p3, int p4) { androidx.compose.runtime.Lambdas.call(p1, new o0.l2_2(p0), p2, p3); ((androidx.compose.runtime.ComposerImpl) p0).startGroup(p4);  }
}
