/** Stand-in: androidx.compose.ui.state.ToggleableState (an enum: On, Off, Indeterminate), under the name ui.state.ToggleableState. */
package ui.state;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
