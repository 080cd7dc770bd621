package impl;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: Firebase's JsonDataEncoderBuilder (an EncoderConfig) under the invented name
 * impl.RegistryImpl: keeps the encoder registered for each type.
 */
public class RegistryImpl implements registry.Registry {
    private final Map<Class<?>, Object> encoders = new HashMap<>();

    @Override
    public void register(Class<?> type, Object value) {
        encoders.put(type, value);
    }

    public Object encoderOf(Class<?> type) {
        return encoders.get(type);
    }
}
