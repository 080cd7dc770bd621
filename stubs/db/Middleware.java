package db;

/**
 * Stand-in: Guava's ImmutableSet under a second name, the type of the middleware sets a Store is
 * built with; joined to u0_2 by inheritance.
 */
public abstract class Middleware<E> extends u0_2<E> {
}
