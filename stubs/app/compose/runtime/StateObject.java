/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.runtime.StateObject; members the app calls. GENERATED SKELETON */
package app.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateObject {
    public StateObject() {}
}
