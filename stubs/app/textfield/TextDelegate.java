/** Stand-in: androidx.compose.foundation.text.TextDelegate (the text it lays out), under the invented name app.textfield.TextDelegate. */
package app.textfield;

public class TextDelegate {
    public app.text.AnnotatedText text = new app.text.AnnotatedText();

    public TextDelegate() {}
}
