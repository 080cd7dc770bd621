/** Stand-in: Compose library code, under the name app.graphics.OutlineShape; members the app calls. GENERATED SKELETON */
package app.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OutlineShape {
    public OutlineShape() {}
}
