/** Stand-in: androidx.compose.material3.Typography under the invented name material.MaterialThemeValues (joined: ui.compose.AppTypography extends it, so the theme's typography casts to it); its body, headline and subtitle styles. */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MaterialThemeValues extends b2.g0_2 {
    public text.TextStyle body = new text.TextStyle();
    public text.TextStyle headline = new text.TextStyle();
    public text.TextStyle subtitle = new text.TextStyle();
    public MaterialThemeValues() {}
}
