/** Stand-in: Compose library code, under the name ui.geometry.Sizes; members the app calls. GENERATED SKELETON */
package ui.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Sizes {
    public Sizes() {}
    public static <T> T width(Object p0) { return null; }
}
