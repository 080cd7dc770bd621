package app.splash;

/**
 * SplashActivity's injector, implemented by the activity component. SplashActivity has no injected
 * members (its view model comes from the view-model factory), so it declares none.
 */
public interface SplashComponent {
}
