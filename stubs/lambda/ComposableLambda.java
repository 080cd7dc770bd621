/** Stand-in: Compose library code, under the name lambda.ComposableLambda; members the app calls. GENERATED SKELETON */
package lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposableLambda {
}
