package app.core;

/** Stand-in: kotlin.Function (the supertype of every function type) under the invented name app.core.AnyFunction. */
public interface AnyFunction extends kotlin.Function<Object> {
}
