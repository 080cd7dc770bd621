/** Stand-in: a text field's colours (TextFieldColors) under the invented name app.coroutine.ColorScheme; the plain renderer's views keep their own colours. */
package app.coroutine;

public class ColorScheme {
    public ColorScheme() {}
}
