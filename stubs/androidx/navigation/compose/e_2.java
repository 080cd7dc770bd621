package androidx.navigation.compose;

/**
 * Stand-in: navigation-compose's DialogNavigator.Destination under the R8 name e_2, a NavDestination
 * (r6.e0_2): A is its content (the composable of a back-stack entry: entry, composer, changed),
 * which the dialog host draws for each entry on the dialog navigator's back stack.
 */
public class e_2 extends r6.e0_2 {
    public qh.f_2 A;

    public e_2(int id, String className) {
        super(id, className);
    }
}
