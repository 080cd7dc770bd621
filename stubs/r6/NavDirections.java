package r6;

/**
 * Stand-in: androidx.navigation.NavDirections under the name r6.NavDirections; joined to the
 * real-named stand-in.
 */
public interface NavDirections extends androidx.navigation.NavDirections {
}
