/** Stand-in: Compose library code, under the name sheets.SheetButtonsContent; members the app calls. GENERATED SKELETON */
package sheets;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SheetButtonsContent {
    public SheetButtonsContent() {}
    public SheetButtonsContent(Object p0, material.SheetState p1, runtime.MutableState p2, int p3) {}
}
