/** Stand-in: Compose library code, under the name app.ui.content.SwitchState; members the app calls. GENERATED SKELETON */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SwitchState {
    public SwitchState() {}
}
