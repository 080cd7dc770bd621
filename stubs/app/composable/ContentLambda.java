/** Stand-in: Compose library code, under the name app.composable.ContentLambda; members the app calls. GENERATED SKELETON */
package app.composable;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ContentLambda extends composable.ComposableLambda {
}
