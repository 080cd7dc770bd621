/** Stand-in: Compose library code, under the name ui.modifier.VerticalAlignment; members the app calls. GENERATED SKELETON */
package ui.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface VerticalAlignment {
}
