/** Stand-in: Compose library code, under the name app.composable.ComposableLambda; members the app calls. GENERATED SKELETON */
package app.composable;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposableLambda {
}
