/** Stand-in: androidx.compose.runtime.IntState under the invented name app.state.IntState (the stand-in state object implements it). */
package app.state;

public interface IntState {
}
