/** Stand-in: androidx.compose.foundation.layout (invented name), under the name layout.MeasureScope; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MeasureScope {
    public MeasureScope() {}
    public boolean isLookingAhead() { return false; }
    /** layout(width, height, alignmentLines, placementBlock): the plain renderer lays out its views itself, so the result only records the size. */
    public layout.MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) { return new layout.MeasureResult(); }
    public <T> T measure(layout.Measurable p0) { return null; }
    public <T> T subcompose(Object p0, Object p1) { return null; }
}
