package dagger.hilt.android.internal.managers;

/**
 * Stand-in: dagger.hilt.android.internal.managers.ComponentSupplier: makes the application's
 * singleton component.
 */
public interface ComponentSupplier {
    Object get();
}
