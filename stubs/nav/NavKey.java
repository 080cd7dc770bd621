package nav;

/**
 * Stand-in: the key type of the inputs the navigation controller is remembered with
 * (rememberSaveable's inputs, always none here) under the name nav.NavKey.
 */
public final class NavKey {

    private NavKey() {
    }
}
