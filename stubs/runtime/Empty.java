/** Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name runtime.Empty (the object is androidx.compose.runtime.EmptySentinel). */
package runtime;

public interface Empty {
    androidx.compose.runtime.EmptySentinel VALUE = androidx.compose.runtime.ComposerImpl.EMPTY;
}
