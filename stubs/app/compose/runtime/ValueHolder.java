/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.runtime.ValueHolder; members the app calls. GENERATED SKELETON */
package app.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ValueHolder {
    public ValueHolder() {}
}
