package gb;

/**
 * Stand-in: com.google.firebase.FirebaseApp under its R8 name gb.g_2 (the app stand-in
 * registry.ComponentRegistry is one): f() is getPersistenceKey.
 */
public abstract class g_2 {
    /** The key the app's stored data is kept under. */
    public abstract String f();
}
