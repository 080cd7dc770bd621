/** Stand-in: Compose library code, under the name androidx.compose.foundation.layout.e_2; members the app calls. GENERATED SKELETON */
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public e_2() {}
    public e_2(b2.LayoutDirection p0, int p1) {}
    public e_2(Object p0, int p1) {}
    /**
     * As a composable body (the add-experience screen's outlined gift button passes one): the
     * plain rendering draws nothing for it.
     */
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
    /** The same as a RowScope body (scope, composer, changed). */
    public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
