/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.lambda.ComposableLambda; members the app calls. GENERATED SKELETON */
package runtime.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposableLambda extends composable.ComposableLambda {
}
