/** Stand-in: androidx.compose.foundation.ScrollState under the R8 name u.s2_2, joined to app.compose.s2_2 (the same class under another name). */
package u;

public class s2_2 extends app.compose.s2_2 {
    public s2_2() {}
}
