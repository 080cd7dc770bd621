/** Stand-in: androidx.compose.ui.Modifier (invented name), under the name modifier.Alignment; members the app calls. GENERATED SKELETON */
package modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment implements a1.i_2, ui.BiasAlignment, a1.g_2, ui.HorizontalAlignment {
    public static modifier.Alignment CENTER = new modifier.Alignment();
    public static modifier.Alignment CenterHorizontally = new modifier.Alignment();
    public static modifier.Alignment Start = new modifier.Alignment();
    public static modifier.Alignment TOP_START = new modifier.Alignment();
    public static modifier.Alignment Top = new modifier.Alignment();
    public Alignment() {}
}
