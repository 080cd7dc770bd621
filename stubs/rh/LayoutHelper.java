/** Stand-in: Compose library code, under the name rh.LayoutHelper; members the app calls. GENERATED SKELETON */
package rh;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutHelper {
    public LayoutHelper() {}
    /** Box(modifier, content): a box holding the content. */
    public static void layoutBox(Object modifier, Object content, Object composer, int changed, int defaults) { androidx.compose.runtime.Widgets.box(composer, modifier, content); }
}
