/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.runtime.ValueState; members the app calls. GENERATED SKELETON */
package app.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ValueState {
}
