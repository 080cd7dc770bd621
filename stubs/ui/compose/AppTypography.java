/** Stand-in: androidx.compose.material3.Typography under the invented name ui.compose.AppTypography (joined: ui.compose.Typography extends it); its body and caption text styles. */
package ui.compose;

public class AppTypography extends material.MaterialThemeValues {
    public ui.text.LayoutDirection bodyStyle = new ui.text.LayoutDirection();
    public ui.text.LayoutDirection captionStyle = new ui.text.LayoutDirection();

    public AppTypography() {}
}
