/** Stand-in: androidx.compose.foundation.layout (invented name), under the name layout.MeasureRule; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MeasureRule implements o0.o1_2 {
    public MeasureRule() {}
}
