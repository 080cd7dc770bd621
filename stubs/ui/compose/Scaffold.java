/** Stand-in: Compose library code, under the name ui.compose.Scaffold; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Scaffold {
    public Scaffold() {}
    public static <T> T draw(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, runtime.ComposerImpl p10, int p11, int p12) { return null; }
}
