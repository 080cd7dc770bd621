/** Stand-in: Compose library code, under the name androidx.compose.ui.platform.a1_2; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a1_2 {
    public static o0.m3_2 b = androidx.compose.runtime.CompositionLocal.registered(c -> c.getContext());
    public a1_2() {}
    public static void a(androidx.compose.ui.platform.AndroidComposeView p0, Object p1, runtime.Composer p2, Object p3) {  }
}
