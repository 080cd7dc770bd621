package rf;

/**
 * A composable singleton under an R8 name: b is the icon-button content of the ratings title row
 * (ActionListItem kind 3), the info icon: app.league.ComposableSingletons.InfoIconComposable
 * (InfoIconContent 0, R.drawable.ic_info) under this name.
 */
public final class n_2 {
    public static final w0.b_2 b = (w0.b_2) app.league.ComposableSingletons.InfoIconComposable;

    private n_2() {
    }
}
