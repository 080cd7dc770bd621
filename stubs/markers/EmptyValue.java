/** Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name markers.EmptyValue (the object is androidx.compose.runtime.EmptySentinel). */
package markers;

public interface EmptyValue {
}
