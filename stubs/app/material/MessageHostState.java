/** Stand-in: androidx.compose.material3.SheetState under the invented name app.material.MessageHostState (the bonus screen's sheets); one object with ui.compose.w8_2. */
package app.material;

public class MessageHostState extends ui.compose.w8_2 implements material.SheetState {
    public MessageHostState() {}
}
