/** Stand-in: androidx.compose.material3 (invented name), under the name material.IconViews; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconViews {
    public IconViews() {}
}
