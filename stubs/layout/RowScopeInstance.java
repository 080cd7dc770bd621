/** Stand-in: androidx.compose.foundation.layout (invented name), under the name layout.RowScopeInstance; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowScopeInstance {
    public static layout.RowScopeInstance INSTANCE = new layout.RowScopeInstance();
    public RowScopeInstance() {}
    public <T> T weight(ui.ModifierCompanion p0, boolean p1) { return null; }
}
