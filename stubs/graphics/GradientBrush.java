/** Stand-in: androidx.compose.ui.graphics (invented name), under the name graphics.GradientBrush; members the app calls. GENERATED SKELETON */
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GradientBrush {
    public GradientBrush() {}
}
