/** Stand-in: androidx.compose.foundation.layout (invented name), under the name layout.MeasurePolicy; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasurePolicy extends t1.s0_2, measure.MeasurePolicy {
    <T> T measure(Object p0, Object p1, long p2);
}
