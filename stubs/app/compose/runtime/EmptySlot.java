/** Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name app.compose.runtime.EmptySlot (the object is androidx.compose.runtime.EmptySentinel). */
package app.compose.runtime;

public interface EmptySlot {
    androidx.compose.runtime.EmptySentinel INSTANCE = androidx.compose.runtime.ComposerImpl.EMPTY;
}
