package zh;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt (Strings part) under its obfuscated name zh.k_2. */
public final class k_2 {
    private k_2() {
    }

    /** isBlank(text). */
    public static boolean K1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(text). */
    public static CharSequence j2(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(text, delimiters), no limit, case-sensitive. */
    public static List Z1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean b2(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
