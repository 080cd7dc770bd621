/** Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name sentinel.EmptyValue (the object is androidx.compose.runtime.EmptySentinel). */
package sentinel;

public interface EmptyValue {
}
