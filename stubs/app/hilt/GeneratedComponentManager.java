package app.hilt;

/**
 * Stand-in: dagger.hilt.internal.GeneratedComponentManager under the name
 * app.hilt.GeneratedComponentManager; joined to the real-named stand-in.
 */
public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
