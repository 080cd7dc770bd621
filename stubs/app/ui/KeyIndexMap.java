/** Stand-in: Compose library code, under the name app.ui.KeyIndexMap; members the app calls. GENERATED SKELETON */
package app.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyIndexMap {
    public KeyIndexMap() {}
    public KeyIndexMap(Object p0) {}
    /** NearestRangeKeyIndexMap(range, content): keys of the items in range. */
    public KeyIndexMap(Object range, Object content) {}
}
