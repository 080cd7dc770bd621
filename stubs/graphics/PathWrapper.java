/** Stand-in: androidx.compose.ui.graphics (invented name), under the name graphics.PathWrapper; members the app calls. GENERATED SKELETON */
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PathWrapper {
    public Object path;
    public PathWrapper() {}
    public <T> T lineTo(float p0, float p1) { return null; }
}
