/** Stand-in: Compose library code, under the name layout.MeasureResult; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MeasureResult {
    public MeasureResult() {}
}
