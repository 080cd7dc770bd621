package app.text;

import kotlin.text.StringsKt;

/**
 * Stand-in: kotlin.text.StringsKt (_Strings part) under the obfuscated name app.text.l_2. The
 * shrunk functions take the receiver last.
 */
public final class l_2 {
    private l_2() {
    }

    /** dropLast(text, n). */
    public static String l2(int n, String text) {
        return StringsKt.dropLast(text, n);
    }
}
