/** Stand-in: androidx.compose.material3.ColorScheme under the invented name colors.SchemeColors; the app only passes it on to the colour-scheme composable. */
package colors;

public class SchemeColors {
    public SchemeColors() {}
}
