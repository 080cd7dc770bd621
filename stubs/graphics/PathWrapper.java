/** Stand-in: androidx.compose.ui.graphics (invented name), under the name graphics.PathWrapper; members the app calls. GENERATED SKELETON */
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PathWrapper {
    public android.graphics.Path path = new android.graphics.Path();
    public PathWrapper() {}
    public <T> T lineTo(float p0, float p1) { return null; }
}
