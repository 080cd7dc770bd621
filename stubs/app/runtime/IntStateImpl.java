/** Stand-in: androidx.compose.runtime (invented name), under the name app.runtime.IntStateImpl; members the app calls. GENERATED SKELETON */
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntStateImpl {
    public IntStateImpl() {}
    public <T> T getIntValue() { return null; }
}
