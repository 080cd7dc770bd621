package app.functions;

/**
 * Stand-in: a Kotlin function type (kotlin.Function; its callers do not show the arity) under the
 * invented name app.functions.ContentLambda.
 */
public interface ContentLambda extends app.core.AnyFunction {
}
