/** Stand-in: Compose library code, under the name lambdas.ComposableLambda; members the app calls. GENERATED SKELETON */
package lambdas;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposableLambda {
}
