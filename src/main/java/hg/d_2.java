package hg;

/**
 * A composable singleton under an R8 name: a is the icon-button content of the request-partners title row
 * (ActionListItem, the default kind), the requests screen's info icon: app.requests.ComposableSingletons.infoIconLambda
 * (IconContent 0, R.drawable.ic_info) under this name.
 */
public final class d_2 {
    public static final w0.b_2 a = app.requests.ComposableSingletons.infoIconLambda;

    private d_2() {
    }
}
