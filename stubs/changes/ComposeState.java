/** Stand-in: androidx.compose.runtime.changelist.ComposerChangeListWriter (the change list being written and whether the composer is mid-compose), under the invented name changes.ComposeState. */
package changes;

public class ComposeState {
    public OperationList current = new OperationList();
    public boolean inCompose;

    public ComposeState() {}
}
