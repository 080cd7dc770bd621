/** Stand-in: material ModalBottomSheetState under the name ui.compose.ColorsState (the course screen's lessons sheet), one with ui.compose.f4_2. */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorsState extends f4_2 {
    public ColorsState() {}
}
