/** Stand-in: Compose library code, under the name app.ui.content.ModalSheetScope; members the app calls. GENERATED SKELETON */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModalSheetScope {
    public ModalSheetScope() {}
}
