/** Stand-in: Compose foundation's KeyboardOptions under the name e0.k1_2; one with app.leagues.k1_2 (capitalization, imeAction, defaults mask). */
package e0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k1_2 extends app.leagues.k1_2 {
    public k1_2() { super(0, 0, 0); }
    public k1_2(int p0, int p1, int p2) { super(p0, p1, p2); }
    /** The defaults constructor R8 kept as a static: keyboard type (1 = Text, 3 = Number), the defaults mask. */
    public static k1_2 a(int keyboardType, int defaults) { return new k1_2(0, 0, defaults); }
}
