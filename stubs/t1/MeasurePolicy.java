/** Stand-in: Compose library code, under the name t1.MeasurePolicy; members the app calls. GENERATED SKELETON */
package t1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasurePolicy {
}
