package countries;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

/**
 * Dialling codes of the phone countries, from the phone number library: "RU" gives "+7". The
 * country picker lists the library's supported regions.
 */
public class CountryCodeProvider {
    public final PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();

    /** The dialling code of a region, with its '+'; "" for a region the library does not know. */
    public final String getPhoneCode(String region) {
        int code = phoneNumberUtil.getCountryCodeForRegion(region == null ? "" : region.toUpperCase(java.util.Locale.ROOT));
        return code == 0 ? "" : "+" + code;
    }

    /** The dialling code of a country (its ISO code, e.g. the default locale's). */
    public final String getRegionCode(String countryCode) {
        return getPhoneCode(countryCode);
    }
}
