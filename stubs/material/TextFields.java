/** Stand-in: androidx.compose.material3 (invented name), under the name material.TextFields; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFields {
    public TextFields() {}
    public static void outlinedTextField(java.lang.String p0, Object p1, ui.Modifier2 p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, boolean p13, Object p14, Object p15, Object p16, boolean p17, int p18, int p19, Object p20, Object p21, material.TextFieldColors p22, runtime.Composer p23, int p24, int p25, int p26, int p27) { androidx.compose.runtime.Widgets.field(p23, p0, p1, p2, p3, p6, p7);  }
}
