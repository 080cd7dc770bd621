/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.TagRowContent; members the app calls. GENERATED SKELETON */
package app.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TagRowContent {
    public TagRowContent() {}
    public TagRowContent(Object p0, Object p1, int p2, int p3) {}
}
