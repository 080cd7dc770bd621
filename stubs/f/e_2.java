/** Stand-in: androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (a resolved typeface result and the previous tracker; d is the typeface it resolved to), under the R8 name f.e_2. */
package f;

public class e_2 {
    public final Object resolveResult;
    public final e_2 next;
    public final Object d;

    public e_2(Object resolveResult, e_2 next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.d = resolveResult instanceof g2.o0_2 ? ((g2.o0_2) resolveResult).value : resolveResult;
    }
}
