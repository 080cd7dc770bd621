/** Stand-in: Compose library code, under the name app.graphics.LayerScope; members the app calls. GENERATED SKELETON */
package app.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LayerScope {
}
