/** Stand-in: Compose library code, under the name ui.measure.MeasurePolicy; members the app calls. GENERATED SKELETON */
package ui.measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasurePolicy extends t1.s0_2, measure.MeasurePolicy {
}
