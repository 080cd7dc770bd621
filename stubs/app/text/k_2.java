package app.text;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt (Strings part) under the obfuscated name app.text.k_2. */
public final class k_2 {
    private k_2() {
    }

    /** substringAfter(text, delimiter) (the whole text when the delimiter is missing). */
    public static String e2(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean b2(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(text, c). */
    public static boolean B1(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }
}
