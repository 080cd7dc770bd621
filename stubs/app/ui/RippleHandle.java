/** Stand-in: Compose library code, under the name app.ui.RippleHandle; members the app calls. GENERATED SKELETON */
package app.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RippleHandle {
    public RippleHandle() {}
    public <T> T acquire() { return null; }
    public <T> T release() { return null; }
}
