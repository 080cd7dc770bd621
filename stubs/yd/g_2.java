package yd;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.Set;

/**
 * Stand-in: com.google.i18n.phonenumbers.PhoneNumberUtil (libphonenumber) under its obfuscated name
 * yd.g_2, a holder of the real one handing on to it (members the app calls, mostly the steps of
 * isValidNumber that R8 inlined): c = getInstance, f = supportedRegions (field) and
 * getNationalSignificantNumber (static), o = parse, i = getRegionCodeForNumber,
 * e = getMetadataForRegionOrCallingCode, d = getMetadataForRegion, h = the number type of a
 * national number under a region's metadata. Numbers and metadata come wrapped, with the
 * obfuscated fields the app reads (a = countryCode, Z = countryCode).
 */
public final class g_2 {

    private static g_2 instance;

    private final PhoneNumberUtil util;

    /** supportedRegions. */
    public final Set<String> f;

    private g_2(PhoneNumberUtil util) {
        this.util = util;
        this.f = util.getSupportedRegions();
    }

    /** getInstance. */
    public static synchronized g_2 c() {
        if (instance == null) {
            instance = new g_2(PhoneNumberUtil.getInstance());
        }
        return instance;
    }

    /** Phonenumber.PhoneNumber, with a = countryCode. */
    public static final class Number {
        public final int a;
        final Phonenumber.PhoneNumber number;

        Number(Phonenumber.PhoneNumber number) {
            this.number = number;
            this.a = number.getCountryCode();
        }
    }

    /** Phonemetadata.PhoneMetadata, with Z = countryCode. */
    public static final class Metadata {
        public final int Z;

        Metadata(int countryCode) {
            this.Z = countryCode;
        }
    }

    /** parse(number, defaultRegion). */
    public Number o(CharSequence number, String defaultRegion) throws NumberParseException {
        return new Number(util.parse(number, defaultRegion));
    }

    /** getRegionCodeForNumber. */
    public String i(Number number) {
        return util.getRegionCodeForNumber(number.number);
    }

    /** getMetadataForRegionOrCallingCode: "001" is the non-geographical region of the code. */
    public Metadata e(int countryCode, String regionCode) {
        if ("001".equals(regionCode)) {
            return util.getSupportedGlobalNetworkCallingCodes().contains(countryCode) ? new Metadata(countryCode) : null;
        }
        return d(regionCode);
    }

    /** getMetadataForRegion: null for a region the library does not know. */
    public Metadata d(String regionCode) {
        int countryCode = util.getCountryCodeForRegion(regionCode);
        return countryCode == 0 ? null : new Metadata(countryCode);
    }

    /** getNationalSignificantNumber. */
    public static String f(Number number) {
        return c().util.getNationalSignificantNumber(number.number);
    }

    /** The type of a national significant number under the metadata's calling code (getNumberType). */
    public PhoneNumberUtil.PhoneNumberType h(String nationalNumber, Metadata metadata) {
        if (metadata == null || nationalNumber == null || nationalNumber.isEmpty()) {
            return PhoneNumberUtil.PhoneNumberType.UNKNOWN;
        }
        Phonenumber.PhoneNumber number = new Phonenumber.PhoneNumber().setCountryCode(metadata.Z);
        int zeros = 0;
        while (zeros < nationalNumber.length() - 1 && nationalNumber.charAt(zeros) == '0') {
            zeros++;
        }
        if (zeros > 0) {
            number.setItalianLeadingZero(true).setNumberOfLeadingZeros(zeros);
        }
        try {
            number.setNationalNumber(Long.parseLong(nationalNumber));
        } catch (NumberFormatException e) {
            return PhoneNumberUtil.PhoneNumberType.UNKNOWN;
        }
        return util.getNumberType(number);
    }
}
