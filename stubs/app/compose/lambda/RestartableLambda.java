/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.lambda.RestartableLambda; members the app calls. GENERATED SKELETON */
package app.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface RestartableLambda {
    default <T> T invoke(Object p0, Object p1) { return (T) androidx.compose.runtime.Lambdas.call(this, p0, p1); }
}
