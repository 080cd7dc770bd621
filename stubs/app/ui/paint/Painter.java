/** Stand-in: Compose library code, under the name app.ui.paint.Painter; members the app calls. GENERATED SKELETON */
package app.ui.paint;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Painter {
}
