/** Stand-in: androidx.compose.material3 (invented name), under the name material.MaterialThemeValues; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MaterialThemeValues {
    public Object body;
    public Object headline;
    public Object subtitle;
    public MaterialThemeValues() {}
}
