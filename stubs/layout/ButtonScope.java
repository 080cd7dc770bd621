/** Stand-in: Compose library code, under the name layout.ButtonScope; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ButtonScope {
    public ButtonScope() {}
    public <T> T align(Object p0) { return null; }
}
