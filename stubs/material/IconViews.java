/** Stand-in: androidx.compose.material3 (invented name), under the name material.IconViews; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconViews {
    public IconViews() {}
    /** Icon(painter, contentDescription, modifier, tint): the image (the tint is not drawn). */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.image(composer, painter, contentDescription, modifier);
    }
}
