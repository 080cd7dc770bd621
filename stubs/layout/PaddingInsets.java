/** Stand-in: androidx.compose.foundation.layout (invented name), under the name layout.PaddingInsets; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingInsets {
    public PaddingInsets() {}
    public PaddingInsets(float p0, float p1, float p2, float p3) {}
}
