package androidx.navigation;

/**
 * Stand-in: androidx.navigation.NavArgs, the marker interface of generated argument classes (each
 * has a static fromBundle(Bundle)).
 */
public interface NavArgs {
}
