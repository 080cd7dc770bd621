/** Stand-in: Compose library code, under the name o1.PointerEventWrapper; members the app calls. GENERATED SKELETON */
package o1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PointerEventWrapper {
    public android.view.KeyEvent keyEvent;
    public PointerEventWrapper() {}
}
