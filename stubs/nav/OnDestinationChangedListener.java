package nav;

/**
 * Stand-in: androidx.navigation.NavController.OnDestinationChangedListener under the name
 * nav.OnDestinationChangedListener; joined to the obfuscated stand-in r6.u_2.
 */
public interface OnDestinationChangedListener extends r6.u_2 {
}
