/** Stand-in: androidx.compose.ui.Modifier (invented name), under the name modifier.Alignments; members the app calls. GENERATED SKELETON */
package modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments implements modifier.VerticalAlignment, modifier.BoxAlignment, modifier.HorizontalAlignment {
    public static modifier.Alignments centerVertically = new modifier.Alignments();
    public static modifier.Alignments start = new modifier.Alignments();
    public static modifier.Alignments topStart = new modifier.Alignments();
    public Alignments() {}
}
