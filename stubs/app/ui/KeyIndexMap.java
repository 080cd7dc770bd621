/** Stand-in: Compose library code, under the name app.ui.KeyIndexMap; members the app calls. GENERATED SKELETON */
package app.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyIndexMap {
    public KeyIndexMap() {}
    public KeyIndexMap(Object p0) {}
}
