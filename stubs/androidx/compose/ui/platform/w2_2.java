/** Stand-in: Compose library code, under the name androidx.compose.ui.platform.w2_2; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w2_2 implements androidx.compose.ui.platform.i1_2 {
    public w2_2() {}
}
