/** Stand-in: androidx.compose.runtime.changelist.ChangeList (the recorded slot-table changes), under the invented name changes.OperationList. The stand-in composer records none. */
package changes;

public class OperationList {
    public OperationList() {}
}
