/** Stand-in: library functions R8 merged into one holder, under the name shared.SharedFunctions: kotlin's ceil-then-toInt (Math.ceil) and Compose material's DropdownMenuItem; members the app calls. */
package shared;

public final class SharedFunctions {
    private SharedFunctions() {}

    /** kotlin.math ceil(value).toInt(): the smallest whole number not below value. */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /**
     * Material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource) with its defaults mask (bit 5: enabled defaults to true): a
     * button whose content is the text composable.
     */
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.button(composer, onClick, modifier, (defaults & 32) != 0 || enabled, text);
    }
}
