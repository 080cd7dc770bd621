/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.text.TextContentImpl; members the app calls. GENERATED SKELETON */
package app.compose.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface TextContentImpl {
}
