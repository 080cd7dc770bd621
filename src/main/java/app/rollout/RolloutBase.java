/*
 * Abstract base for rollout values. Loading the class creates a registry and registers both
 * RolloutBase and RolloutAssignment with Serializer.INSTANCE.
 */
package app.rollout;

import registry.Registry;

import impl.RegistryImpl;

public abstract class RolloutBase {
    public static final int registryId;

    static {
        registryId = 0;
        Registry registry = new RegistryImpl();
        final Serializer instance = Serializer.INSTANCE;
        registry.register(RolloutBase.class, instance);
        registry.register(RolloutAssignment.class, instance);
    }
}
