package nav;

/**
 * Stand-in: androidx.navigation.NavDirections under the name nav.NavDirection; joined to the
 * real-named stand-in.
 */
public interface NavDirection extends androidx.navigation.NavDirections {
}
