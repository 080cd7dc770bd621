/**
 * Stand-in: a navigation-compose composable over the ComposeNavigator (its restart entry) under
 * the name navigation.NavHostRenderer. The destinations are drawn by the NavHost stand-in, so it
 * composes nothing.
 */
package navigation;

public final class NavHostRenderer {
    private NavHostRenderer() {
    }

    public static void render(androidx.navigation.compose.j_2 navigator, Object composer, int changed) {
    }
}
