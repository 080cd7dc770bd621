/** Stand-in: Compose library code, under the name buttons.ButtonKind; members the app calls. GENERATED SKELETON */
package buttons;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ButtonKind {
    public static buttons.ButtonKind PRIMARY = new buttons.ButtonKind();
    public ButtonKind() {}
}
