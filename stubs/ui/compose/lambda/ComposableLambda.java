/** Stand-in: Compose library code, under the name ui.compose.lambda.ComposableLambda; members the app calls. GENERATED SKELETON */
package ui.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda {
    public ComposableLambda() {}
}
