/** Stand-in: Compose library code, under the name material.ButtonElevation; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ButtonElevation {
    public ButtonElevation() {}
}
