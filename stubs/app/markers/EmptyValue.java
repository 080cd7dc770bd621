/** Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name app.markers.EmptyValue (the object is androidx.compose.runtime.EmptySentinel). */
package app.markers;

public interface EmptyValue {
}
