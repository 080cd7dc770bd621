/** Stand-in: Compose library code, under the name app.compose.topbar.TopBar; members the app calls. GENERATED SKELETON */
package app.compose.topbar;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TopBar {
    public TopBar() {}
    public static <T> T renderTopBar(Object p0, java.lang.String p1, long p2, Object p3, long p4, long p5, boolean p6, float p7, Object p8, app.compose.runtime.UiComposerImpl p9, int p10, int p11) { return null; }
}
