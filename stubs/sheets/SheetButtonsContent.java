/**
 * Stand-in: Compose library code, under the name sheets.SheetButtonsContent; members the app calls.
 * The buttons slot of the bonus program's sheets (a composable lambda with the sheet's column
 * scope): the plain renderer draws nothing here (the sheet closes by back, or by its own content).
 */
package sheets;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SheetButtonsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public SheetButtonsContent() {}
    public SheetButtonsContent(Object p0, material.SheetState p1, runtime.MutableState p2, int p3) {}

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
