/** Stand-in: androidx.compose.ui.layout (R8 name t1: MeasurePolicy), under the name t1.u0_2; members the app calls. GENERATED SKELETON */
package t1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u0_2 {
    public u0_2() {}
    /** isLookingAhead: the plain renderer has no look-ahead pass. */
    public boolean q() { return false; }
    /** layout(width, height, alignment lines, placement block): the plain renderer lays out with Android views, so no result. */
    public Object F(int width, int height, java.util.Map alignmentLines, qh.c_2 placementBlock) { return null; }
}
