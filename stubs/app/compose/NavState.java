/** Stand-in: Compose foundation ScrollState under the name app.compose.NavState (the course screen's scroll), one with app.compose.s2_2. */
package app.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavState extends s2_2 {
    public NavState() {}
}
