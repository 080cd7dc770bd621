package mi;

import okhttp3.internal.Util;

/** Stand-in: okhttp3.internal.Util under its obfuscated name mi.b_2; hands on to the real constants. */
public final class b_2 {
    /** Util.EMPTY_BYTE_ARRAY. */
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }
}
