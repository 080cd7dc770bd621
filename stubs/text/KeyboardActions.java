/** Stand-in: Compose library code, under the name text.KeyboardActions; members the app calls. GENERATED SKELETON */
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyboardActions {
    public KeyboardActions() {}
    public KeyboardActions(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
