/** Stand-in: Compose library code, under the name app.ui.content.BoxKt; members the app calls. (generated skeleton, hand-edited: layout policies, weight, text styles) */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxKt {
    public BoxKt() {}
    public static <T> T boxMeasurePolicy(ui.BiasAlignment p0, boolean p1, runtime.ComposerImpl p2) { return (T) androidx.compose.ui.node.Policy.BOX; }
    public static <T> T boxPolicy(Object p0, boolean p1, app.runtime.ComposerImpl p2) { return (T) androidx.compose.ui.node.Policy.BOX; }
    public static <T> T c(a1.Alignment p0, boolean p1, o0.ComposerImpl p2) { return (T) androidx.compose.ui.node.Policy.BOX; }
    public static <T> T rememberBoxMeasurePolicy(Object p0, boolean p1, Object p2) { return (T) androidx.compose.ui.node.Policy.BOX; }
    public static <T> T rememberMeasurePolicy(modifier.Alignment p0, boolean p1, runtime.ComposerImpl p2) { return (T) androidx.compose.ui.node.Policy.BOX; }
}
