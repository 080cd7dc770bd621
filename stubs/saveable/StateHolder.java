/** Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the invented name saveable.StateHolder (the plain renderer keeps no saved state). */
package saveable;

public interface StateHolder {
}
