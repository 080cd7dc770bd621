/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.a5_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a5_2 {
    public a5_2() {}
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content): a button around its content. */
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
                         Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.button(composer, onClick, modifier, true, content);
    }
}
