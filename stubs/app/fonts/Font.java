/** Stand-in: Compose's FontFamily.Resolver as a text layout takes it, under the invented name app.fonts.Font. */
package app.fonts;

public class Font {
    public Font() {}
}
