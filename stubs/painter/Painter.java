/** Stand-in: Compose library code, under the name painter.Painter; members the app calls. GENERATED SKELETON */
package painter;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Painter {
}
