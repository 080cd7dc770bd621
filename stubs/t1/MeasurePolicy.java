/** Stand-in: androidx.compose.ui.layout (R8 name t1: MeasurePolicy), under the name t1.MeasurePolicy; members the app calls. GENERATED SKELETON */
package t1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MeasurePolicy {
}
