package dagger.hilt.internal;

/**
 * Stand-in: dagger.hilt.internal.GeneratedComponentManager; joined to ah.b_2 (b() hands on to
 * generatedComponent()).
 */
public interface GeneratedComponentManager<T> extends ah.b_2 {
    T generatedComponent();

    @Override
    default Object b() {
        return generatedComponent();
    }
}
