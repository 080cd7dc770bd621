/** Stand-in: androidx.compose.ui.node (R8 name v1: ComposeUiNode setters), under the name v1.l_2; members the app calls. GENERATED SKELETON */
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public static v1.l_2 u = new v1.l_2();
    public l_2() {}
}
