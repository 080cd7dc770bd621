/** Stand-in: androidx.compose.runtime.State under the invented name app.state.ReadableState (the stand-in state object implements it). */
package app.state;

public interface ReadableState {
    Object getValue();
}
