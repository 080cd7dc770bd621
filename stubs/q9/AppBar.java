package q9;

/**
 * Stand-in: material3 TopAppBar (a title and the navigation arrow) under the name q9.AppBar; hands on
 * to the top-bar stand-in app.compose.topbar.TopBar.
 */
public final class AppBar {
    private AppBar() {
    }

    /** TopAppBar(modifier, title, colours..., onNavigationClick, composer, changed, defaults). */
    public static void TopAppBar(Object modifier, String title, long p2, Object p3, long p4, long p5, boolean p6, float p7,
            Object onNavigationClick, Object composer, int changed, int defaults) {
        app.compose.topbar.TopBar.renderTopBar(modifier, title, p2, p3, p4, p5, p6, p7, onNavigationClick, composer, changed, defaults);
    }
}
