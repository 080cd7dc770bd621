/** Stand-in: Compose library code, under the name app.compose.runtime.StateObject; members the app calls. GENERATED SKELETON */
package app.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateObject {
    public StateObject() {}
}
