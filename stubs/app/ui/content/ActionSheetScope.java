/** Stand-in: Compose library code, under the name app.ui.content.ActionSheetScope; members the app calls. GENERATED SKELETON */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionSheetScope {
    public ActionSheetScope() {}
}
