/** Stand-in: androidx.compose.runtime (R8 name o0), under the name o0.l2_2; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l2_2 extends runtime.SkippableUpdater {
    public l2_2() {}
    public l2_2(o0.p_2 p0) {}
    public l2_2(o0.ComposerImpl p0) {}
}
