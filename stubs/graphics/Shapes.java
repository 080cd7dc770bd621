/** Stand-in: androidx.compose.ui.graphics (invented name), under the name graphics.Shapes; members the app calls. GENERATED SKELETON */
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Shapes implements g1.g0_2 {
    public static graphics.Shapes RECTANGLE = new graphics.Shapes();
    public static graphics.Shapes rectangle = new graphics.Shapes();
    public Shapes() {}
}
