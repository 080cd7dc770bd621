/** Stand-in: Compose library code, under the name ui.compose.markers.EmptyMarker; members the app calls. GENERATED SKELETON */
package ui.compose.markers;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface EmptyMarker {
}
