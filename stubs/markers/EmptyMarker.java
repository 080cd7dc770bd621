/** Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name markers.EmptyMarker (the object is androidx.compose.runtime.EmptySentinel). */
package markers;

public interface EmptyMarker {
}
