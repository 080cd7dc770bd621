package androidx.navigation;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.navigation.NavOptionsBuilder: what navigate(route) does first (popUpTo a
 * destination, by route or id, with PopUpToOptions) and whether the top entry is reused
 * (launchSingleTop). restoreState is kept; the stand-in controller saves no back stacks.
 */
public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToId;
    public final app.nav.PopUpToOptions popUpTo = new app.nav.PopUpToOptions();

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    public void popUpTo(String route, Function1 options) {
        this.popUpToRoute = route;
        this.popUpToId = 0;
        if (options != null) {
            options.invoke(popUpTo);
        }
    }

    public void popUpTo(int destinationId, Function1 options) {
        this.popUpToId = destinationId;
        this.popUpToRoute = null;
        if (options != null) {
            options.invoke(popUpTo);
        }
    }
}
