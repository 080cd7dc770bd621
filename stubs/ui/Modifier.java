/** Stand-in: Compose library code, under the name ui.Modifier; members the app calls. GENERATED SKELETON */
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Modifier extends a1.q_2 {
}
