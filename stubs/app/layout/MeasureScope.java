/** Stand-in: Compose library code, under the name app.layout.MeasureScope; members the app calls. GENERATED SKELETON */
package app.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MeasureScope {
    public MeasureScope() {}
    public <T> T getLayoutDirection() { return null; }
}
