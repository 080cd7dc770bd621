package wg;

/**
 * Stand-in: Hilt's SingletonComponent marker (dagger.hilt.components) under its obfuscated name
 * wg.a_2, on the application's component.
 */
public interface a_2 {
}
