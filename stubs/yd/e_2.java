package yd;

/**
 * Stand-in: com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberType (libphonenumber, not on the
 * class path) under its obfuscated name yd.e_2.
 */
public enum e_2 {
    FIXED_LINE,
    MOBILE,
    FIXED_LINE_OR_MOBILE,
    TOLL_FREE,
    PREMIUM_RATE,
    SHARED_COST,
    VOIP,
    PERSONAL_NUMBER,
    PAGER,
    UAN,
    VOICEMAIL,
    UNKNOWN
}
