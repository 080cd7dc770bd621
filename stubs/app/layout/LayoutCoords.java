/** Stand-in: Compose library code, under the name app.layout.LayoutCoords; members the app calls. GENERATED SKELETON */
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutCoords {
    public LayoutCoords() {}
    public <T> T size() { return null; }
}
