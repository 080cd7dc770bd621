/** Stand-in: Compose library code, under the name androidx.compose.ui.platform.a1_2; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a1_2 implements o0.m3_2 {
    public static androidx.compose.ui.platform.a1_2 b = new androidx.compose.ui.platform.a1_2();
    public a1_2() {}
    public static <T> T a(androidx.compose.ui.platform.AndroidComposeView p0, Object p1, runtime.Composer p2, Object p3) { return null; }
}
