/** Stand-in: Compose library code, under the name app.ui.content.BoxScopeHelper; members the app calls. GENERATED SKELETON */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxScopeHelper {
    public static app.ui.content.BoxScopeHelper INSTANCE = new app.ui.content.BoxScopeHelper();
    public BoxScopeHelper() {}
    public <T> T align(ui.modifier.ModifierCompanion p0, boolean p1) { return null; }
}
