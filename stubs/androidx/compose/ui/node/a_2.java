/** Stand-in: Compose library code, under the name androidx.compose.ui.node.a_2; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public Object P;
    public a_2() {}
}
