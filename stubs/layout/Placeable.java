/** Stand-in: androidx.compose.foundation.layout (invented name), under the name layout.Placeable; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Placeable {
    public Object height;
    public Object width;
    public Placeable() {}
}
