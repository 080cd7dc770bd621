package yd;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in: com.google.i18n.phonenumbers.PhoneNumberUtil (libphonenumber, not on the class path)
 * under its obfuscated name yd.g_2, members the app calls (the steps of isValidNumber): c =
 * getInstance, o = parse, i = getRegionCodeForNumber, e = getMetadataForRegionOrCallingCode, d =
 * getMetadataForRegion, f = getNationalSignificantNumber, h = getNumberType. Without the library's
 * per-country metadata, a region here is named after its calling code, and a national number of 4
 * to 14 digits counts as FIXED_LINE_OR_MOBILE; anything else is UNKNOWN.
 */
public final class g_2 {

    /** ITU calling codes (they are prefix-free, so the first match of 1 to 3 digits is the code). */
    private static final Set<Integer> CALLING_CODES = new HashSet<>(Arrays.asList(
            1, 7, 20, 27, 30, 31, 32, 33, 34, 36, 39, 40, 41, 43, 44, 45, 46, 47, 48, 49,
            51, 52, 53, 54, 55, 56, 57, 58, 60, 61, 62, 63, 64, 65, 66, 81, 82, 84, 86,
            90, 91, 92, 93, 94, 95, 98, 211, 212, 213, 216, 218, 220, 221, 222, 223, 224, 225,
            226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242,
            243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 260,
            261, 262, 263, 264, 265, 266, 267, 268, 269, 290, 291, 297, 298, 299, 350, 351, 352,
            353, 354, 355, 356, 357, 358, 359, 370, 371, 372, 373, 374, 375, 376, 377, 378, 380,
            381, 382, 383, 385, 386, 387, 389, 420, 421, 423, 500, 501, 502, 503, 504, 505, 506,
            507, 508, 509, 590, 591, 592, 593, 594, 595, 596, 597, 598, 599, 670, 672, 673, 674,
            675, 676, 677, 678, 679, 680, 681, 682, 683, 685, 686, 687, 688, 689, 690, 691, 692,
            800, 808, 850, 852, 853, 855, 856, 870, 878, 880, 881, 882, 883, 886, 888, 960, 961,
            962, 963, 964, 965, 966, 967, 968, 970, 971, 972, 973, 974, 975, 976, 977, 979, 992,
            993, 994, 995, 996, 998));

    /** The region code for a calling code nobody uses. */
    private static final String UNKNOWN_REGION = "ZZ";

    private static final g_2 INSTANCE = new g_2();

    private g_2() {
    }

    /** getInstance. */
    public static g_2 c() {
        return INSTANCE;
    }

    /** PhoneNumber: a = countryCode, b = nationalNumber. */
    public static final class PhoneNumber {
        public final int a;
        public final String b;

        PhoneNumber(int countryCode, String nationalNumber) {
            this.a = countryCode;
            this.b = nationalNumber;
        }
    }

    /** PhoneMetadata: Z = countryCode. */
    public static final class Metadata {
        public final int Z;

        Metadata(int countryCode) {
            this.Z = countryCode;
        }
    }

    /**
     * parse(number, defaultRegion): the number must start with + and a calling code (there are no
     * default-region rules here); otherwise IllegalArgumentException, where the library throws its
     * NumberParseException.
     */
    public PhoneNumber o(CharSequence number, String defaultRegion) {
        String text = number == null ? "" : number.toString().trim();
        if (!text.startsWith("+")) {
            throw new IllegalArgumentException("INVALID_COUNTRY_CODE: " + text);
        }
        StringBuilder digits = new StringBuilder();
        for (int i = 1; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            } else if (Character.isLetter(ch)) {
                throw new IllegalArgumentException("NOT_A_NUMBER: " + text);
            }
        }
        for (int length = 1; length <= 3 && length <= digits.length(); length++) {
            int code = Integer.parseInt(digits.substring(0, length));
            if (CALLING_CODES.contains(code)) {
                return new PhoneNumber(code, digits.substring(length));
            }
        }
        throw new IllegalArgumentException("INVALID_COUNTRY_CODE: " + text);
    }

    /** getRegionCodeForNumber: a region named after the calling code. */
    public String i(PhoneNumber number) {
        return CALLING_CODES.contains(number.a) ? "CC" + number.a : UNKNOWN_REGION;
    }

    /** getMetadataForRegionOrCallingCode. */
    public Metadata e(int countryCode, String regionCode) {
        return "001".equals(regionCode) ? new Metadata(countryCode) : d(regionCode);
    }

    /** getMetadataForRegion: null for an unknown region. */
    public Metadata d(String regionCode) {
        if (regionCode == null || !regionCode.startsWith("CC")) {
            return null;
        }
        return new Metadata(Integer.parseInt(regionCode.substring(2)));
    }

    /** getNationalSignificantNumber. */
    public static String f(PhoneNumber number) {
        return number.b;
    }

    /** getNumberType: FIXED_LINE_OR_MOBILE for 4 to 14 digits, else UNKNOWN. */
    public e_2 h(String nationalNumber, Metadata metadata) {
        int length = nationalNumber == null ? 0 : nationalNumber.length();
        return metadata != null && length >= 4 && length <= 14 ? e_2.FIXED_LINE_OR_MOBILE : e_2.UNKNOWN;
    }
}
