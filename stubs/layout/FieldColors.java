/** Stand-in: androidx.compose.foundation.layout (invented name), under the name layout.FieldColors; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FieldColors {
    public FieldColors() {}
}
