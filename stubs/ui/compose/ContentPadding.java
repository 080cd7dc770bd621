/** Stand-in: Compose library code, under the name ui.compose.ContentPadding; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentPadding {
    public ContentPadding() {}
}
