/** Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name marker.EmptyMarker (the object is androidx.compose.runtime.EmptySentinel). */
package marker;

public interface EmptyMarker {
}
