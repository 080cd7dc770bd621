/** Stand-in: androidx.compose.ui.node (R8 name v1: ComposeUiNode setters), under the name v1.m1_2; members the app calls. GENERATED SKELETON */
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m1_2 {
    public m1_2() {}
}
