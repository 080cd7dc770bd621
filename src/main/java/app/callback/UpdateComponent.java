package app.callback;

/**
 * UpdateActivity's injector, implemented by the activity component. UpdateActivity has no injected
 * members, so it declares none.
 */
public interface UpdateComponent {
}
