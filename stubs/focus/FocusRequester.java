/** Stand-in: androidx.compose.ui.focus.FocusRequester under the invented name focus.FocusRequester (joined to its R8 name e1.o_2). */
package focus;

public class FocusRequester implements e1.o_2 {
    public FocusRequester() {}

    /** FocusRequester.requestFocus: the stand-in keeps no focus. */
    public void requestFocus() {}
}
