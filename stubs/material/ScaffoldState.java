/** Stand-in: androidx.compose.material3 (invented name), under the name material.ScaffoldState; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScaffoldState {
    public ScaffoldState() {}
}
