/** Stand-in: Compose geometry Size's packed accessors (Size.getWidth/getHeight of a packed long) under the invented name geometry.Sizes. */
package geometry;

public final class Sizes {
    private Sizes() {}

    public static float width(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float height(long size) { return Float.intBitsToFloat((int) size); }
}
