/** Stand-in: Compose library code, under the name layout.ModalSheetScope; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModalSheetScope {
    public ModalSheetScope() {}
}
