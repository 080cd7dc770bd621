/** Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name util.Marker (the object is androidx.compose.runtime.EmptySentinel). */
package util;

public interface Marker {
}
