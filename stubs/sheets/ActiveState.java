/** Stand-in: Compose library code, under the name sheets.ActiveState; members the app calls. GENERATED SKELETON */
package sheets;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ActiveState {
    default <T> T isActive() { return null; }
}
