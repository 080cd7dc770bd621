/** Stand-in: Compose foundation's text SelectionManager under the invented name selection.SelectionManager; the plain renderer selects no text, so clearing and releasing only forget the flag. */
package selection;

public class SelectionManager {
    private boolean hasSelection;
    private boolean focused;

    public SelectionManager() {}

    /** Removes the current selection. */
    public void clearSelection() { hasSelection = false; }

    /** The selection container left the composition: no selection and no focus. */
    public void onRelease() {
        clearSelection();
        focused = false;
    }
}
