/** Stand-in: a Compose text option (the text field of app.compose.ComposeContentLambda kind 22 passes TextAlignmentCompanion.Center where TextField takes its visual transformation) under the invented name textlayout.TextAlignment (kept, not applied). */
package textlayout;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) { this.value = value; }
}
