/** Stand-in: Compose library code, under the name app.graphics.Colors; members the app calls. GENERATED SKELETON */
package app.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Colors {
    /** The bottom-bar item's indicator colour: Color.Transparent. */
    public static long indicatorColor = 0L;
    public Colors() {}
}
