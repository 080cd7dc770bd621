/** Stand-in: Compose library code, under the name androidx.compose.ui.platform.v0_2; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v0_2 {
    public static androidx.compose.ui.platform.v0_2 a = new androidx.compose.ui.platform.v0_2();
    public v0_2() {}
    public <T> T a(android.view.View p0, Object p1, c1.DragAndDropInfo p2) { return null; }
}
