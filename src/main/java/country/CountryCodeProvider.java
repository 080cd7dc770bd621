package country;

/** countries.CountryCodeProvider under the name the DI code and the registration view model use. */
public class CountryCodeProvider extends countries.CountryCodeProvider {
    /** The phone number library under the name the edit-profile middleware reads (yd.g_2). */
    public final yd.g_2 phoneUtil = yd.g_2.c();
}
