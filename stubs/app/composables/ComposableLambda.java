/** Stand-in: Compose library code, under the name app.composables.ComposableLambda; members the app calls. GENERATED SKELETON */
package app.composables;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposableLambda extends composable.ComposableLambda {
}
