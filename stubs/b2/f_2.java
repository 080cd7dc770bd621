/** Stand-in: androidx.compose.ui.text (R8 name b2: TextStyle), under the name b2.f_2; members the app calls. GENERATED SKELETON */
package b2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public f_2() {}
}
