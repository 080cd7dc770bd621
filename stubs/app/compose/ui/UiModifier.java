/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.ui.UiModifier; members the app calls. GENERATED SKELETON */
package app.compose.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface UiModifier {
}
