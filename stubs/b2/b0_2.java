/** Stand-in: androidx.compose.ui.text (R8 name b2: TextStyle), under the name b2.b0_2; members the app calls. GENERATED SKELETON */
package b2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b0_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public b0_2() {}
}
