/** Stand-in: Compose library code, under the name ui.compose.runtime.ComposerDefaults; members the app calls. GENERATED SKELETON */
package ui.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerDefaults implements ui.compose.markers.EmptyMarker {
    public static ui.compose.runtime.ComposerDefaults EMPTY = new ui.compose.runtime.ComposerDefaults();
    public ComposerDefaults() {}
}
