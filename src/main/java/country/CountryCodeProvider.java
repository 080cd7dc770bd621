package country;

/** countries.CountryCodeProvider under the name the DI code and the registration view model use. */
public class CountryCodeProvider extends countries.CountryCodeProvider {
}
