/** Stand-in: Compose library code, under the name app.ui.content.RowScopeInstance; members the app calls. GENERATED SKELETON */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowScopeInstance {
    public static app.ui.content.RowScopeInstance INSTANCE = new app.ui.content.RowScopeInstance();
    public RowScopeInstance() {}
    public <T> T weight(modifier.ModifierCompanion p0, boolean p1) { return null; }
}
