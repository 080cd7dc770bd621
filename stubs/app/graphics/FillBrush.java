/** Stand-in: Compose library code, under the name app.graphics.FillBrush; members the app calls. GENERATED SKELETON */
package app.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface FillBrush {
}
