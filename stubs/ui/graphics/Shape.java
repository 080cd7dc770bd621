/** Stand-in: Compose library code, under the name ui.graphics.Shape; members the app calls. GENERATED SKELETON */
package ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Shape {
    public Shape() {}
}
