/** Stand-in: Compose library code, under the name app.compose.runtime.LocalsMap; members the app calls. GENERATED SKELETON */
package app.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalsMap implements app.runtime.CompositionLocalMap, runtime.CompositionLocalMap {
    public LocalsMap() {}
}
