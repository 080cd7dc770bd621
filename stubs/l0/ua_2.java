/** Stand-in: androidx.compose.material3.Typography (R8 name l0.ua_2): the text styles the screens read from the theme. */
package l0;

public class ua_2 extends app.material.ThemeValues {
    public b2.g0_2 g = new b2.g0_2();
    public b2.g0_2 h = new b2.g0_2();
    public b2.g0_2 i = new b2.g0_2();
    public b2.g0_2 j = new b2.g0_2();
    public b2.g0_2 k = new b2.g0_2();
    public b2.g0_2 l = new b2.g0_2();

    public ua_2() {}
}
