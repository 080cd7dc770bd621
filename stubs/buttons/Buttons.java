/** Stand-in: Compose library code, under the name buttons.Buttons; members the app calls. (generated skeleton, hand-edited: button) */
package buttons;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Buttons {
    public Buttons() {}
    public static void button(ui.Modifier p0, Object p1, java.lang.String p2, boolean p3, boolean p4, float p5, Object p6, float p7, Object p8, float p9, Object p10, Object p11, Object p12, runtime.ComposerImpl p13, int p14, int p15, int p16) { // (modifier, status, text, ..., onClick, composer, ...): a button labelled with the text
        androidx.compose.runtime.Widgets.button(p13, p12, p0, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> { androidx.compose.runtime.Widgets.text(c, p2, null); return kotlin.Unit.INSTANCE; });
    }
    public static <T> T formatDate(java.lang.String p0) { return null; }
}
