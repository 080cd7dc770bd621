/** Stand-in: androidx.compose.animation.core.MutableTransitionState under the R8 name t.w0_2 (a DropdownMenu's expanded states); kept, not played. */
package t;

public class w0_2 {
    public w0_2() {}
}
