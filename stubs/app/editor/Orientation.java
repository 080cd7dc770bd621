/** Stand-in: androidx.compose.foundation.gestures.Orientation under the invented name app.editor.Orientation. */
package app.editor;

public enum Orientation {
    Vertical,
    Horizontal
}
