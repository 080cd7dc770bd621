/** Stand-in: Compose library code, under the name ui.modifier.HorizontalAlignment; members the app calls. GENERATED SKELETON */
package ui.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface HorizontalAlignment {
}
