package app.auth.ui;

import app.splash.SplashComponent;

/**
 * The injectors of the activities built on HiltActivityBase, under the name the activity component
 * implements: AuthActivity's (AuthComponent) and SplashActivity's (SplashComponent).
 */
public interface GeneratedInjector extends AuthComponent, SplashComponent {
}
