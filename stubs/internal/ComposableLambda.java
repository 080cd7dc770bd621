/** Stand-in: Compose library code, under the name internal.ComposableLambda; members the app calls. GENERATED SKELETON */
package internal;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposableLambda extends composable.ComposableLambda {
}
