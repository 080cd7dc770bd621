/** Stand-in: Compose library code, under the name material.MaterialThemeValues; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MaterialThemeValues {
    public static material.MaterialThemeValues body = new material.MaterialThemeValues();
    public static material.MaterialThemeValues headline = new material.MaterialThemeValues();
    public static material.MaterialThemeValues subtitle = new material.MaterialThemeValues();
    public MaterialThemeValues() {}
}
