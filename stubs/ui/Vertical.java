/** Stand-in: Compose library code, under the name ui.Vertical; members the app calls. GENERATED SKELETON */
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Vertical {
}
