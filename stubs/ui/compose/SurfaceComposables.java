/** Stand-in: Compose library code, under the name ui.compose.SurfaceComposables; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SurfaceComposables {
    public SurfaceComposables() {}
}
