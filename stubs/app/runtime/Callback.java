/** Stand-in: androidx.compose.runtime (invented name), under the name app.runtime.Callback; members the app calls. GENERATED SKELETON */
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Callback {
}
