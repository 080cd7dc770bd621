/** Stand-in: Compose library code, under the name composable.ComposableLambda; members the app calls. GENERATED SKELETON */
package composable;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposableLambda {
    default <T> T invoke(Object p0, Object p1, int p2) { return (T) androidx.compose.runtime.Lambdas.call(this, p0, p1, p2); }
}
