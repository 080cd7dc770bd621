/** Stand-in: Compose library code, under the name material.ButtonHelper; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ButtonHelper {
    public ButtonHelper() {}
}
