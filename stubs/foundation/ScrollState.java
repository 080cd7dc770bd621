/** Stand-in: androidx.compose.foundation.ScrollState under the invented name foundation.ScrollState; one with app.compose.s2_2 (nothing scrolls in the plain renderer). */
package foundation;

public class ScrollState extends app.compose.s2_2 {
    public ScrollState() {}
}
