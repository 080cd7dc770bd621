/** Stand-in: Compose library code, under the name app.ui.content.HorizontalArrangement; members the app calls. GENERATED SKELETON */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface HorizontalArrangement {
}
