package r6;

/**
 * Stand-in: androidx.navigation.NavArgs under the name r6.NavArgs; joined to the real-named
 * stand-in.
 */
public interface NavArgs extends androidx.navigation.NavArgs {
}
