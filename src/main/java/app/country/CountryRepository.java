package app.country;

import android.graphics.drawable.Drawable;

import countries.CountryCodeProvider;
import countries.FlagsUtil;

/**
 * The country picker's sources under the names app.league.LeagueListLambda (kind 4, a country
 * row from a region code) reads: flags gives the flag drawable of a region, details its phone
 * code (as com.talretro.core.countryPicker.CountryPickerViewModel reads them from FlagsUtil and
 * CountryCodeProvider).
 */
public final class CountryRepository {
    public final Flags flags;
    public final Details details;

    public CountryRepository(FlagsUtil flagsUtil, CountryCodeProvider codeProvider) {
        this.flags = new Flags(flagsUtil);
        this.details = new Details(codeProvider);
    }

    /** The flag of a region (FlagsUtil.getFlag). */
    public static final class Flags {
        private final FlagsUtil flagsUtil;

        Flags(FlagsUtil flagsUtil) {
            this.flagsUtil = flagsUtil;
        }

        public Drawable flagFor(String region) {
            return flagsUtil.getFlag(region);
        }
    }

    /** The phone code of a region (CountryCodeProvider.getPhoneCode). */
    public static final class Details {
        private final CountryCodeProvider codeProvider;

        Details(CountryCodeProvider codeProvider) {
            this.codeProvider = codeProvider;
        }

        public String describe(String region) {
            return codeProvider.getPhoneCode(region);
        }
    }
}
