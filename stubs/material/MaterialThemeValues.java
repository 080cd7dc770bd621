/** Stand-in: androidx.compose.material3 (invented name), under the name material.MaterialThemeValues; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MaterialThemeValues {
    public text.TextStyle body;
    public text.TextStyle headline;
    public text.TextStyle subtitle;
    public MaterialThemeValues() {}
}
