/** Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (drag position, field state, dragged handle, current value, offset mapping), under the invented name app.selection.SelectionManager. */
package app.selection;

public class SelectionManager {
    public app.textfield.FieldState state;
    public final composition.MutableValue handleState =
            (composition.MutableValue) runtime.StateFactory.mutableStateOf(null, composition.DefaultPolicy.INSTANCE);
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public Object currentDragPosition;
    public app.input.TextSelection value = new app.input.TextSelection();

    public SelectionManager() {}

    /** currentDragPosition: an app.geometry.Point, or null while nothing is dragged. */
    @SuppressWarnings("unchecked")
    public <T> T dragPosition() { return (T) currentDragPosition; }

    public app.input.TextSelection currentValue() { return value; }
}
