/** Stand-in: Compose's TransformedText (the visual transformation of a text field) under the invented name app.input.Overlay. */
package app.input;

public class Overlay {
    public Overlay() {}
}
