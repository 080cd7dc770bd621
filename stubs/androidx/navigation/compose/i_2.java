package androidx.navigation.compose;

/**
 * Stand-in: navigation-compose's ComposeNavigator.Destination under the R8 name i_2: B is its
 * content (the composable of a back-stack entry: entry, composer, changed).
 */
public class i_2 {
    public qh.f_2 B;

    public i_2() {
    }
}
