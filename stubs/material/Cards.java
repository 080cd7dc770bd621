/** Stand-in: androidx.compose.material3 (invented name), under the name material.Cards; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Cards {
    public Cards() {}
    public static void card(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, composable.ComposableLambda p7, runtime.Composer p8, int p9, int p10) { androidx.compose.runtime.Widgets.box(p8, p0, p7);  }
}
