/** Stand-in: Compose library code, under the name app.graphics.Brush; members the app calls. GENERATED SKELETON */
package app.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Brush implements graphics.Brush {
    public Brush() {}
}
