/** Stand-in: Compose library code, under the name app.compose.text.TextContentImpl; members the app calls. GENERATED SKELETON */
package app.compose.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface TextContentImpl {
}
