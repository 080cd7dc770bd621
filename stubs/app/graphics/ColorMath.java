/** Stand-in: Compose library code, under the name app.graphics.ColorMath; members the app calls. GENERATED SKELETON */
package app.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorMath {
    public ColorMath() {}
}
