/** Stand-in: the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyMarker (the object is androidx.compose.runtime.EmptySentinel). */
package runtime;

public interface EmptyMarker {
    androidx.compose.runtime.EmptySentinel instance = androidx.compose.runtime.ComposerImpl.EMPTY;
}
