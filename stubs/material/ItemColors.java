/** Stand-in: androidx.compose.material3 (invented name), under the name material.ItemColors; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemColors {
    public ItemColors() {}
}
