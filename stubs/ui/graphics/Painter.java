/** Stand-in: Compose library code, under the name ui.graphics.Painter; members the app calls. GENERATED SKELETON */
package ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Painter {
}
