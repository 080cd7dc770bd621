/** Stand-in: Compose library code, under the name ui.Alignments; members the app calls. GENERATED SKELETON */
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignments {
    public static ui.Alignments DEFAULT_HORIZONTAL = new ui.Alignments();
    public Alignments() {}
}
