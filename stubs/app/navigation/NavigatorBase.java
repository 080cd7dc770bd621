package app.navigation;

/**
 * Stand-in: androidx.navigation.Navigator (its NavigatorState once attached) under the name
 * app.navigation.NavigatorBase.
 */
public class NavigatorBase {
    private final NavState navigatorState = new NavState();

    public NavigatorBase() {}

    public NavState state() { return navigatorState; }
}
