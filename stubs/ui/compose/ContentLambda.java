/** Stand-in: Compose library code, under the name ui.compose.ContentLambda; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentLambda {
    public ContentLambda() {}
}
