package nav;

/**
 * Stand-in: androidx.navigation.NavDestination under the name nav.NavDestination; joined to the
 * obfuscated stand-in r6.e0_2, which holds the id.
 */
public class NavDestination extends r6.e0_2 {

    public NavDestination(int id, String className) {
        super(id, className);
    }
}
