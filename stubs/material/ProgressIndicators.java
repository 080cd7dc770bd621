/** Stand-in: androidx.compose.material3 (invented name), under the name material.ProgressIndicators; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ProgressIndicators {
    public ProgressIndicators() {}

    /** CircularProgressIndicator (modifier, color, stroke width, track colour, cap): the renderer's progress view. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.progress(composer, modifier);
    }
}
