/** Stand-in: androidx.compose.material3 (invented name), under the name material.ButtonDefaults; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ButtonDefaults {
    public static material.ButtonDefaults INSTANCE = new material.ButtonDefaults();
    public ButtonDefaults() {}
    public static <T> T buttonColors(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, runtime.Composer p9, int p10) { return null; }
    public static <T> T colors(long p0, long p1, long p2, runtime.ComposerImpl p3, int p4) { return null; }
    public static <T> T elevation(float p0, float p1, runtime.ComposerImpl p2, int p3) { return null; }
}
