/** Stand-in: androidx.compose.foundation.layout (invented name), under the name layout.Placeable; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Placeable {
    public int height;
    public int width;
    public Placeable() {}
}
