package core;

/** Stand-in: kotlin.Function (the supertype of every function type) under the invented name core.BaseFunction. */
public interface BaseFunction extends app.core.AnyFunction {
}
