/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.TextKt; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextKt {
    public TextKt() {}
    public static void Text(java.lang.String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, runtime.ComposerImpl p17, int p18, int p19, int p20) { androidx.compose.runtime.Widgets.text(p17, p0, p1);  }
    public static void b(java.lang.String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, b2.TextStyle p16, o0.Composer p17, int p18, int p19, int p20) { androidx.compose.runtime.Widgets.text(p17, p0, p1);  }
}
