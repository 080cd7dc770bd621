/** Stand-in: androidx.compose.material3 (invented name), under the name material.ButtonElevation; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ButtonElevation {
    public ButtonElevation() {}
}
