/** Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name ui.compose.markers.EmptyMarker (the object is androidx.compose.runtime.EmptySentinel). */
package ui.compose.markers;

public interface EmptyMarker {
}
