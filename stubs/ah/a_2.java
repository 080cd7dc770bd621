package ah;

/**
 * Stand-in: dagger.hilt.internal.GeneratedComponent (marker of generated components) under its
 * obfuscated name a_2.
 */
public interface a_2 {
}
