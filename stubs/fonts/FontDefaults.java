/** Stand-in: a Compose FontWeight constant (the button text's weight, FontWeight.Medium) behind an invented getter, fonts.FontDefaults.buttonWeight. */
package fonts;

public final class FontDefaults {
    private FontDefaults() {}

    public static font.FontWeight buttonWeight() {
        return font.FontWeight.MEDIUM;
    }
}
