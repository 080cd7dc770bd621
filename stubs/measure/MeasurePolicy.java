/** Stand-in: Compose library code, under the name measure.MeasurePolicy; members the app calls. GENERATED SKELETON */
package measure;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasurePolicy {
}
