package ah;

/**
 * Stand-in: dagger.hilt.internal.GeneratedComponentManager under its obfuscated name b_2; b() is
 * generatedComponent. The other names of this interface extend it and hand b() on.
 */
public interface b_2 {
    Object b();
}
