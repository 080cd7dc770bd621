/** Stand-in: Compose library code, under the name androidx.compose.ui.layout.a_2; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static a1.ModifierObject h(a1.q_2 p0, Object p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static a1.ModifierObject i(a1.n_2 p0, java.lang.String p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static w0.b_2 j(Object p0) { return (w0.b_2) androidx.compose.runtime.ComposableLambdaImpl.materializerOf(new w0.b_2(), p0); }
    public static a1.ModifierObject k(a1.q_2 p0, ui.compose.g3_2 p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static <T> T l(Object p0, Object p1) { return null; }
}
