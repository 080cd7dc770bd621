/** Stand-in: a Compose default value under the invented name unit.Defaults (the flags placeWithLayer is called with when none are given). */
package unit;

public final class Defaults {
    public static final int DEFAULT_FLAGS = 0;

    private Defaults() {}
}
