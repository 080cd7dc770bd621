/** Stand-in: Compose foundation's KeyboardActions under the name e0.j1_2; one with app.leagues.j1_2 (same constructor: four actions and the defaults mask). */
package e0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j1_2 extends app.leagues.j1_2 {
    public j1_2() { super(null, null, null, null, 63); }
    public j1_2(Object p0, Object p1, Object p2, Object p3, int p4) { super(p0, p1, p2, p3, p4); }
}
