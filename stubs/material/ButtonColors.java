/** Stand-in: Compose library code, under the name material.ButtonColors; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ButtonColors {
    public ButtonColors() {}
}
