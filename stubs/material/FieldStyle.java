/** Stand-in: androidx.compose.material3 (invented name), under the name material.FieldStyle; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FieldStyle {
    public FieldStyle() {}
}
