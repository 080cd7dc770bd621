/** Stand-in: androidx.compose.runtime (invented name), under the name app.runtime.HeldValue; members the app calls. GENERATED SKELETON */
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HeldValue {
    public HeldValue() {}
}
