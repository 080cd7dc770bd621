/** Stand-in: Compose library code, under the name composable.ComposableBlock; members the app calls. GENERATED SKELETON */
package composable;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposableBlock extends composable.ComposableLambda {
}
