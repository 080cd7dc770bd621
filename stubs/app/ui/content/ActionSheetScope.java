/** Stand-in: Compose library code, under the name app.ui.content.ActionSheetScope; members the app calls; the same sheet scope as ModalSheetScope, so one scope object serves both names. GENERATED SKELETON */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionSheetScope extends ModalSheetScope {
    public ActionSheetScope() {}
}
