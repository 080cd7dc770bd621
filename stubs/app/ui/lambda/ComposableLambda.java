/** Stand-in: Compose library code, under the name app.ui.lambda.ComposableLambda; members the app calls. GENERATED SKELETON */
package app.ui.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposableLambda {
}
