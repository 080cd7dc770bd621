/** Stand-in: Compose library code, under the name app.layout.LayoutCoordinates; members the app calls. GENERATED SKELETON */
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutCoordinates {
    public LayoutCoordinates() {}
    public <T> T localToWindow(Object p0) { return null; }
    public <T> T size() { return null; }
}
