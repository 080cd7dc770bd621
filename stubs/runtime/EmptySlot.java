/** Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptySlot (the object is androidx.compose.runtime.EmptySentinel). */
package runtime;

public interface EmptySlot {
    androidx.compose.runtime.EmptySentinel VALUE = androidx.compose.runtime.ComposerImpl.EMPTY;
}
