package dagger.hilt.android.internal.managers;

/**
 * Stand-in: ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under its
 * obfuscated name d_2, on the singleton component: retainedComponent() builds a new
 * activity-retained component (the builder's build()). The generated singleton component
 * overrides it.
 */
public interface d_2 {
    default Object retainedComponent() {
        throw new IllegalStateException(getClass().getName() + " builds no activity-retained component (override d_2.retainedComponent)");
    }
}
