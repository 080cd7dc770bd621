package yd

/**
 * Stand-in: com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberType (libphonenumber) under its
 * obfuscated name yd.e_2 (Kotlin callers; the real enum).
 */
typealias e_2 = com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberType
