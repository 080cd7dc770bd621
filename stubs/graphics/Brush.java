/** Stand-in: Compose library code, under the name graphics.Brush; members the app calls. GENERATED SKELETON */
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Brush extends app.graphics.FillBrush {
}
