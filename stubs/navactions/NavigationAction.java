package navactions;

/**
 * Stand-in: androidx.navigation.NavDirections (navigation AAR) under the name
 * navactions.NavigationAction; joined to the real-named stand-in.
 */
public interface NavigationAction extends androidx.navigation.NavDirections {
}
