/** Stand-in: Compose library code, under the name material.ItemColors; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemColors {
    public ItemColors() {}
}
