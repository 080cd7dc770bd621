/** Stand-in: androidx.compose.ui.text.ParagraphIntrinsics under the name text.ParagraphIntrinsics (the widths a paragraph of text needs); members the app calls. */
package text;

public class ParagraphIntrinsics {
    public ParagraphIntrinsics() {}
    public float getMaxIntrinsicWidth() { return 0f; }
}
