/** Stand-in: Compose library code, under the name app.ui.content.BoxLayout; members the app calls. (generated skeleton, hand-edited: measure policies) */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxLayout {
    public BoxLayout() {}
    public static <T> T measurePolicy(modifier.BoxAlignment p0, boolean p1, runtime.ComposerImpl p2) { return (T) androidx.compose.ui.node.Policy.BOX; }
}
