/** Stand-in: androidx.compose.material3.Typography under the invented name app.material.ThemeValues (joined: l0.ua_2 extends it, so the theme's typography casts to it). */
package app.material;

public class ThemeValues extends ui.compose.TypeScale {
    /** The title style (20 sp titles start from it). */
    public b2.g0_2 titleStyle = new b2.g0_2();

    public ThemeValues() {
        // the same object read as material.Typography (b2.TextStyle extends it): its styles too
        ((material.Typography) this).body = new text.LayoutDirection();
        ((material.Typography) this).titleStyle = new text.LayoutDirection();
    }
}
