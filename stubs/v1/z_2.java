/** Stand-in: androidx.compose.ui.node (R8 name v1: ComposeUiNode setters; z_2: LayoutModifierNode), under the name v1.z_2; members the app calls. */
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface z_2 {
    /** minIntrinsicWidth; the plain renderer measures nothing itself, so 0 unless a node says more. */
    default int c(t1.r_2 scope, t1.q_2 measurable, int height) { return 0; }
    /** minIntrinsicHeight. */
    default int d(t1.r_2 scope, t1.q_2 measurable, int width) { return 0; }
    /** maxIntrinsicWidth. */
    default int f(t1.r_2 scope, t1.q_2 measurable, int height) { return 0; }
    /** maxIntrinsicHeight. */
    default int i(t1.r_2 scope, t1.q_2 measurable, int width) { return 0; }
}
