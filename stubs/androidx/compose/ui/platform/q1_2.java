/** Stand-in: Compose library code, under the name androidx.compose.ui.platform.q1_2; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q1_2 {
    public q1_2() {}
    public <T> T a(composition.ComposeContext p0, int p1) { return null; }
}
