/** Stand-in: Compose library code, under the name h0.SearchBarState; members the app calls. GENERATED SKELETON */
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SearchBarState {
    public SearchBarState() {}
    public SearchBarState(int p0) {}
}
