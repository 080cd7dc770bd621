/** Stand-in: Compose library code, under the name ui.modifier.Modifier2; members the app calls. GENERATED SKELETON */
package ui.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Modifier2 {
}
