/** Stand-in: androidx.compose.foundation.layout (invented name), under the name layout.ColumnScopeInstance; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnScopeInstance implements layout.ColumnScope {
    public static layout.ColumnScopeInstance INSTANCE = new layout.ColumnScopeInstance();
    public ColumnScopeInstance() {}
}
