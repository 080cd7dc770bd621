/** Stand-in: androidx.compose.ui.graphics (invented name), under the name graphics.Brush; members the app calls. GENERATED SKELETON */
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Brush extends app.graphics.FillBrush {
}
