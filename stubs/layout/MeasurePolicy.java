/** Stand-in: Compose library code, under the name layout.MeasurePolicy; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasurePolicy {
    default <T> T measure(Object p0, Object p1, long p2) { return null; }
}
