package app.auth.ui;

/**
 * AuthActivity's injector, implemented by the activity component. AuthActivity has no injected
 * members (its view models come from the view-model factory), so it declares none.
 */
public interface AuthComponent {
}
