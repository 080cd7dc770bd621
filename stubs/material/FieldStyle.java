/** Stand-in: Compose library code, under the name material.FieldStyle; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FieldStyle {
    public FieldStyle() {}
}
