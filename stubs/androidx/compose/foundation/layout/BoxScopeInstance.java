/** Stand-in: Compose library code, under the name androidx.compose.foundation.layout.BoxScopeInstance; members the app calls. GENERATED SKELETON */
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxScopeInstance {
    public static androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = new androidx.compose.foundation.layout.BoxScopeInstance();
    public BoxScopeInstance() {}
    public <T> T align(ui.ModifierCompanion p0, a1.b_2 p1) { return null; }
}
