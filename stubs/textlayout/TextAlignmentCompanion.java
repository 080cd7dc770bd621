/** Stand-in: the companion of textlayout.TextAlignment (a Compose text option) under the invented name textlayout.TextAlignmentCompanion. */
package textlayout;

public class TextAlignmentCompanion {
    public static final TextAlignment Center = new TextAlignment(3);

    private TextAlignmentCompanion() {}
}
