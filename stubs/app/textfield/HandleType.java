/** Stand-in: androidx.compose.foundation.text.Handle (which selection handle is dragged), under the invented name app.textfield.HandleType. */
package app.textfield;

public enum HandleType { CURSOR, SELECTION_START, SELECTION_END }
