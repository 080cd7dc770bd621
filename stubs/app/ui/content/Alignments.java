/** Stand-in: Compose library code, under the name app.ui.content.Alignments; members the app calls. GENERATED SKELETON */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments implements app.ui.content.AlignmentSpec {
    public static app.ui.content.Alignments top = new app.ui.content.Alignments();
    public Alignments() {}
}
