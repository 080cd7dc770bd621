/** Stand-in: Compose library code, under the name v1.m1_2; members the app calls. GENERATED SKELETON */
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m1_2 implements androidx.compose.ui.platform.AndroidComposeView {
    public m1_2() {}
}
