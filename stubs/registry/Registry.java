package registry;

/**
 * Stand-in: Firebase's encoder registry (EncoderConfig.registerEncoder) under the name
 * registry.Registry: registers a value (an encoder) for a type.
 */
public interface Registry {
    void register(Class<?> type, Object value);
}
