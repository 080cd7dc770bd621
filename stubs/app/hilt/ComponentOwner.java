package app.hilt;

/**
 * Stand-in: dagger.hilt.internal.GeneratedComponentManager under the name app.hilt.ComponentOwner,
 * whose generatedComponent is called componentManagerInstance; joined to ah.b_2.
 */
public interface ComponentOwner extends ah.b_2 {
    Object componentManagerInstance();

    @Override
    default Object b() {
        return componentManagerInstance();
    }
}
