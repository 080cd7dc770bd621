/** Stand-in: androidx.compose.material3 (invented name), under the name material.Surface; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Surface {
    public Surface() {}
    public static void surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, runtime.ComposerImpl p8, int p9, int p10) {  }
}
