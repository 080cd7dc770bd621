/** Stand-in: Compose library code, under the name app.ui.content.LayoutScope; members the app calls. GENERATED SKELETON */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutScope {
    public LayoutScope() {}
    public static a1.ModifierObject fill(modifier.ModifierCompanion p0, boolean p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
}
