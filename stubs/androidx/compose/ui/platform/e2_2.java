/** Stand-in: Compose library code, under the name androidx.compose.ui.platform.e2_2; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e2_2 {
    public static androidx.compose.ui.platform.e2_2 a = new androidx.compose.ui.platform.e2_2();
    public e2_2() {}
}
