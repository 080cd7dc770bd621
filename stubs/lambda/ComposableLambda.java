/** Stand-in: Compose library code, under the name lambda.ComposableLambda; members the app calls. GENERATED SKELETON */
package lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposableLambda {
    /** ComposableLambda.invoke(p1, p2, p3, composer, changed): runs the lambda's invoke with those five arguments. */
    default Object call(Object p0, Object p1, Object p2, runtime.Composer composer, int changed) {
        return androidx.compose.runtime.Lambdas.call(this, p0, p1, p2, composer, changed);
    }
}
