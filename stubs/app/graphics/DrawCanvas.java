/** Stand-in: Compose library code, under the name app.graphics.DrawCanvas; members the app calls. GENERATED SKELETON */
package app.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawCanvas {
    public DrawCanvas() {}
}
