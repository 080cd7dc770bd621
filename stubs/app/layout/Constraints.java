/** Stand-in: Compose library code, under the name app.layout.Constraints; members the app calls. GENERATED SKELETON */
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Constraints {
    public int height;
    public int width;
    public Constraints() {}
}
