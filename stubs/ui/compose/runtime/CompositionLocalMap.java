/** Stand-in: Compose library code, under the name ui.compose.runtime.CompositionLocalMap; members the app calls. GENERATED SKELETON */
package ui.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositionLocalMap {
    public CompositionLocalMap() {}
}
