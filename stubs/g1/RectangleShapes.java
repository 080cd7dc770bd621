/** Stand-in: Compose library code, under the name g1.RectangleShapes; members the app calls. GENERATED SKELETON */
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RectangleShapes {
    public static g1.RectangleShapes a = new g1.RectangleShapes();
    public RectangleShapes() {}
}
