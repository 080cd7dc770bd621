/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.geometry.PackedOffset; members the app calls. GENERATED SKELETON */
package app.compose.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PackedOffset {
    public Object packedValue;
    public PackedOffset() {}
    public static <T> T times(float p0, long p1) { return null; }
}
