/** Stand-in: androidx.compose.material3 (invented name), under the name material.TextHelper; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextHelper {
    public TextHelper() {}
    public static void renderTextBlock(Object p0, Object p1, runtime.Composer p2, int p3) {  }
    public static void renderTextField(java.lang.String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, runtime.ComposerImpl p17, int p18, int p19, int p20) { androidx.compose.runtime.Widgets.text(p17, p0, p1);  }
}
