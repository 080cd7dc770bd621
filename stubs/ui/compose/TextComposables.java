/** Stand-in: Compose library code, under the name ui.compose.TextComposables; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextComposables {
    public TextComposables() {}
}
