/** Stand-in: Compose library code, under the name material.FieldComposables; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FieldComposables {
    public static material.FieldComposables INSTANCE = new material.FieldComposables();
    public FieldComposables() {}
}
