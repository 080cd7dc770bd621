package app.functions;

/**
 * Stand-in: a Kotlin function type (kotlin.Function; its callers do not show the arity) under the
 * invented name app.functions.ContentFunction.
 */
public interface ContentFunction extends app.core.AnyFunction {
}
