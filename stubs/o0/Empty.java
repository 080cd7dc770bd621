/** Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name o0.Empty (the object is androidx.compose.runtime.EmptySentinel). */
package o0;

public interface Empty {
    androidx.compose.runtime.EmptySentinel INSTANCE = androidx.compose.runtime.ComposerImpl.EMPTY;
}
