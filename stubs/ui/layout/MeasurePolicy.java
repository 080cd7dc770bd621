/** Stand-in: Compose library code, under the name ui.layout.MeasurePolicy; members the app calls. GENERATED SKELETON */
package ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasurePolicy {
}
