/** Stand-in: androidx.compose.foundation.Indication under its R8 name u.m1_2 (joined to app.compose.Indication): rememberUpdatedInstance is a. */
package u;

public interface m1_2 extends app.compose.Indication {
    /** rememberUpdatedInstance(interactionSource): the instance that draws the presses of the source. */
    n1_2 a(w.l_2 interactionSource, o0.k_2 composer);
}
