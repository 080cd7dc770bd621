/*
 * Immutable snapshot of the registration form. It holds each field's text, an optional UiText
 * error per field, a general error, and flags for loading, partner code checked and terms of use.
 * All fields are final, so an update means building a new instance with copy$default, whose bit
 * mask says which fields to keep from the old snapshot. equals and hashCode cover all 24 fields,
 * so two snapshots with the same content compare equal and hash alike.
 */
package app.auth.registration;

import app.uitext.UiText;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationState {
    /**
     * The partner code field watcher resets this to false on every edit of the code.
     */
    public final boolean partnerCodeChecked;
    public final UiText partnerCodeError;
    public final boolean registerLoading;
    public final UiText emailError;
    public final String firstName;
    /**
     * General error that is not tied to any one field; hasAnyError does not look at it.
     */
    public final UiText error;
    public final UiText firstNameError;
    public final String lastName;
    public final UiText lastNameError;
    public final String username;
    public final UiText usernameError;
    public final String email;
    /**
     * region and regionCode have no error field, so hasAnyError can never report a problem with
     * them.
     */
    public final String region;
    public final String regionCode;
    public final String phone;
    public final UiText phoneError;
    public final String birthday;
    public final UiText birthdayError;
    public final String password;
    public final UiText passwordError;
    public final String repeatPassword;
    public final UiText repeatPasswordError;
    public final String partnerCode;
    public final boolean termsOfUse;

    /**
     * The eleven String parameters must be non-null, and checkNotNullParameter throws otherwise.
     * The UiText parameters may be null, which hasAnyError treats as no error, and the booleans
     * need no check.
     */
    public RegistrationState(boolean registerLoading2, String firstName2, UiText firstNameError2, String lastName2, UiText lastNameError2, String username2, UiText usernameError2, String email2, UiText emailError2, String region2, String regionCode2, String phone2, UiText phoneError2, String birthday2, UiText birthdayError2, String password2, UiText passwordError2, String repeatPassword2, UiText repeatPasswordError2, String partnerCode2, UiText partnerCodeError2, boolean partnerCodeChecked2, boolean termsOfUse2, UiText error2) {
        Intrinsics.checkNotNullParameter(firstName2, "firstName");
        Intrinsics.checkNotNullParameter(lastName2, "lastName");
        Intrinsics.checkNotNullParameter(username2, "username");
        Intrinsics.checkNotNullParameter(email2, "email");
        Intrinsics.checkNotNullParameter(region2, "region");
        Intrinsics.checkNotNullParameter(regionCode2, "regionCode");
        Intrinsics.checkNotNullParameter(phone2, "phone");
        Intrinsics.checkNotNullParameter(birthday2, "birthday");
        Intrinsics.checkNotNullParameter(password2, "password");
        Intrinsics.checkNotNullParameter(repeatPassword2, "repeatPassword");
        Intrinsics.checkNotNullParameter(partnerCode2, "partnerCode");
        this.registerLoading = registerLoading2;
        this.firstName = firstName2;
        this.firstNameError = firstNameError2;
        this.lastName = lastName2;
        this.lastNameError = lastNameError2;
        this.username = username2;
        this.usernameError = usernameError2;
        this.email = email2;
        this.emailError = emailError2;
        this.region = region2;
        this.regionCode = regionCode2;
        this.phone = phone2;
        this.phoneError = phoneError2;
        this.birthday = birthday2;
        this.birthdayError = birthdayError2;
        this.password = password2;
        this.passwordError = passwordError2;
        this.repeatPassword = repeatPassword2;
        this.repeatPasswordError = repeatPasswordError2;
        this.partnerCode = partnerCode2;
        this.partnerCodeError = partnerCodeError2;
        this.partnerCodeChecked = partnerCodeChecked2;
        this.termsOfUse = termsOfUse2;
        this.error = error2;
    }

    /**
     * True when at least one of the nine per-field errors is set. A state whose only problem sits
     * in error returns false.
     */
    public final boolean hasAnyError() {
        return this.firstNameError != null || this.lastNameError != null || this.usernameError != null || this.emailError != null || this.phoneError != null || this.birthdayError != null || this.passwordError != null || this.repeatPasswordError != null || this.partnerCodeError != null;
    }

    /* Each set bit of i keeps the matching field of registrationState instead of the given value. */
    public static RegistrationState copy$default(RegistrationState registrationState, boolean z, String str, UiText uiText, String str2, UiText uiText2, String str3, UiText uiText3, String str4, UiText uiText4, String str5, String str6, String str7, UiText uiText5, String str8, UiText uiText6, String str9, UiText uiText7, String str10, UiText uiText8, String str11, UiText uiText9, boolean z2, boolean z3, UiText uiText10, int i) {
        boolean z4;
        String str12;
        UiText uiText11;
        String str13;
        UiText uiText12;
        String str14;
        UiText uiText13;
        String str15;
        UiText uiText14;
        String str16;
        String str17;
        String str18;
        UiText uiText15;
        String str19;
        UiText uiText16;
        String str20;
        UiText uiText17;
        String str21;
        UiText uiText18;
        String str22;
        UiText uiText19;
        boolean z5;
        boolean z6;
        UiText uiText20;
        RegistrationState registrationState2 = registrationState;
        int i2 = i;
        // Bits follow constructor order, the n-th parameter counted from 0 matching 2^n: 1
        // registerLoading, 2 firstName, 4 firstNameError, 8 lastName, and so on up to 524288
        // partnerCode, 1048576 partnerCodeError, 2097152 partnerCodeChecked, 4194304 termsOfUse
        // and 8388608 error. So 16777215 gives an equal copy, and 0 takes every passed value.
        if ((i2 & 1) != 0) {
            z4 = registrationState2.registerLoading;
        } else {
            z4 = z;
        }
        // Example: mask 16777209 leaves this bit clear, so firstName takes str. Mask 16777191 has
        // it set, so the old firstName is kept, which is why the lastName watcher can pass null
        // here.
        if ((i2 & 2) != 0) {
            str12 = registrationState2.firstName;
        } else {
            str12 = str;
        }
        if ((i2 & 4) != 0) {
            uiText11 = registrationState2.firstNameError;
        } else {
            uiText11 = uiText;
        }
        if ((i2 & 8) != 0) {
            str13 = registrationState2.lastName;
        } else {
            str13 = str2;
        }
        if ((i2 & 16) != 0) {
            uiText12 = registrationState2.lastNameError;
        } else {
            uiText12 = uiText2;
        }
        if ((i2 & 32) != 0) {
            str14 = registrationState2.username;
        } else {
            str14 = str3;
        }
        if ((i2 & 64) != 0) {
            uiText13 = registrationState2.usernameError;
        } else {
            uiText13 = uiText3;
        }
        if ((i2 & 128) != 0) {
            str15 = registrationState2.email;
        } else {
            str15 = str4;
        }
        if ((i2 & 256) != 0) {
            uiText14 = registrationState2.emailError;
        } else {
            uiText14 = uiText4;
        }
        if ((i2 & 512) != 0) {
            str16 = registrationState2.region;
        } else {
            str16 = str5;
        }
        if ((i2 & 1024) != 0) {
            str17 = registrationState2.regionCode;
        } else {
            str17 = str6;
        }
        if ((i2 & 2048) != 0) {
            str18 = registrationState2.phone;
        } else {
            str18 = str7;
        }
        if ((i2 & 4096) != 0) {
            uiText15 = registrationState2.phoneError;
        } else {
            uiText15 = uiText5;
        }
        if ((i2 & 8192) != 0) {
            str19 = registrationState2.birthday;
        } else {
            str19 = str8;
        }
        if ((i2 & 16384) != 0) {
            uiText16 = registrationState2.birthdayError;
        } else {
            uiText16 = uiText6;
        }
        if ((i2 & 32768) != 0) {
            str20 = registrationState2.password;
        } else {
            str20 = str9;
        }
        if ((i2 & 65536) != 0) {
            uiText17 = registrationState2.passwordError;
        } else {
            uiText17 = uiText7;
        }
        if ((i2 & 131072) != 0) {
            str21 = registrationState2.repeatPassword;
        } else {
            str21 = str10;
        }
        if ((i2 & 262144) != 0) {
            uiText18 = registrationState2.repeatPasswordError;
        } else {
            uiText18 = uiText8;
        }
        // The partner code watcher's mask 13107199 clears this bit and the next two, so
        // partnerCode, partnerCodeError and partnerCodeChecked all come from the arguments.
        if ((i2 & 524288) != 0) {
            str22 = registrationState2.partnerCode;
        } else {
            str22 = str11;
        }
        if ((i2 & 1048576) != 0) {
            uiText19 = registrationState2.partnerCodeError;
        } else {
            uiText19 = uiText9;
        }
        if ((i2 & 2097152) != 0) {
            z5 = registrationState2.partnerCodeChecked;
        } else {
            z5 = z2;
        }
        if ((i2 & 4194304) != 0) {
            z6 = registrationState2.termsOfUse;
        } else {
            z6 = z3;
        }
        // No bit above 8388608 is read, so a mask with higher bits set behaves like its low 24
        // bits.
        if ((i2 & 8388608) != 0) {
            uiText20 = registrationState2.error;
        } else {
            uiText20 = uiText10;
        }
        // These checks run on the merged values, so a null String argument only throws when its
        // bit is clear. When the bit is set, the old value is used, and the constructor has
        // already ensured it is non-null.
        Intrinsics.checkNotNullParameter(str12, "firstName");
        Intrinsics.checkNotNullParameter(str13, "lastName");
        Intrinsics.checkNotNullParameter(str14, "username");
        Intrinsics.checkNotNullParameter(str15, "email");
        Intrinsics.checkNotNullParameter(str16, "region");
        Intrinsics.checkNotNullParameter(str17, "regionCode");
        Intrinsics.checkNotNullParameter(str18, "phone");
        Intrinsics.checkNotNullParameter(str19, "birthday");
        Intrinsics.checkNotNullParameter(str20, "password");
        Intrinsics.checkNotNullParameter(str21, "repeatPassword");
        Intrinsics.checkNotNullParameter(str22, "partnerCode");
        // The result always goes through the constructor, so it is a new instance even when the
        // mask keeps every field.
        return new RegistrationState(z4, str12, uiText11, str13, uiText12, str14, uiText13, str15, uiText14, str16, str17, str18, uiText15, str19, uiText16, str20, uiText17, str21, uiText18, str22, uiText19, z5, z6, uiText20);
    }

    /** copy$default under the name the phone watcher (IntentDispatchAdapter) calls. */
    public static RegistrationState copy(RegistrationState registrationState, boolean z, String str, UiText uiText, String str2, UiText uiText2, String str3, UiText uiText3, String str4, UiText uiText4, String str5, String str6, String str7, UiText uiText5, String str8, UiText uiText6, String str9, UiText uiText7, String str10, UiText uiText8, String str11, UiText uiText9, boolean z2, boolean z3, UiText uiText10, int i) {
        // Every argument is passed through unchanged, so the mask and null rules are exactly those
        // of copy$default.
        return copy$default(registrationState, z, str, uiText, str2, uiText2, str3, uiText3, str4, uiText4, str5, str6, str7, uiText5, str8, uiText6, str9, uiText7, str10, uiText8, str11, uiText9, z2, z3, uiText10, i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof RegistrationState)) {
            return false;
        }
        RegistrationState that = (RegistrationState) other;
        // Booleans are compared with ==, and Strings and UiText values with Intrinsics.areEqual,
        // which counts two nulls as equal. For errors, the result therefore also depends on
        // UiText.equals.
        return this.registerLoading == that.registerLoading && Intrinsics.areEqual((Object) this.firstName, (Object) that.firstName) && Intrinsics.areEqual((Object) this.firstNameError, (Object) that.firstNameError) && Intrinsics.areEqual((Object) this.lastName, (Object) that.lastName) && Intrinsics.areEqual((Object) this.lastNameError, (Object) that.lastNameError) && Intrinsics.areEqual((Object) this.username, (Object) that.username) && Intrinsics.areEqual((Object) this.usernameError, (Object) that.usernameError) && Intrinsics.areEqual((Object) this.email, (Object) that.email) && Intrinsics.areEqual((Object) this.emailError, (Object) that.emailError) && Intrinsics.areEqual((Object) this.region, (Object) that.region) && Intrinsics.areEqual((Object) this.regionCode, (Object) that.regionCode) && Intrinsics.areEqual((Object) this.phone, (Object) that.phone) && Intrinsics.areEqual((Object) this.phoneError, (Object) that.phoneError) && Intrinsics.areEqual((Object) this.birthday, (Object) that.birthday) && Intrinsics.areEqual((Object) this.birthdayError, (Object) that.birthdayError) && Intrinsics.areEqual((Object) this.password, (Object) that.password) && Intrinsics.areEqual((Object) this.passwordError, (Object) that.passwordError) && Intrinsics.areEqual((Object) this.repeatPassword, (Object) that.repeatPassword) && Intrinsics.areEqual((Object) this.repeatPasswordError, (Object) that.repeatPasswordError) && Intrinsics.areEqual((Object) this.partnerCode, (Object) that.partnerCode) && Intrinsics.areEqual((Object) this.partnerCodeError, (Object) that.partnerCodeError) && this.partnerCodeChecked == that.partnerCodeChecked && this.termsOfUse == that.termsOfUse && Intrinsics.areEqual((Object) this.error, (Object) that.error);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold over the fields in constructor order. Booleans add 1
        // or 0, a null UiText adds 0, and Strings are hashed directly because the constructor
        // rejects null for them. The total is multiplied by 31 once more before error is added
        // below.
        int hashCode = (((((((((((((((((((((((((((((((((((((((((((((this.registerLoading ? 1 : 0) * 31) + this.firstName.hashCode()) * 31) + (this.firstNameError == null ? 0 : this.firstNameError.hashCode())) * 31) + this.lastName.hashCode()) * 31) + (this.lastNameError == null ? 0 : this.lastNameError.hashCode())) * 31) + this.username.hashCode()) * 31) + (this.usernameError == null ? 0 : this.usernameError.hashCode())) * 31) + this.email.hashCode()) * 31) + (this.emailError == null ? 0 : this.emailError.hashCode())) * 31) + this.region.hashCode()) * 31) + this.regionCode.hashCode()) * 31) + this.phone.hashCode()) * 31) + (this.phoneError == null ? 0 : this.phoneError.hashCode())) * 31) + this.birthday.hashCode()) * 31) + (this.birthdayError == null ? 0 : this.birthdayError.hashCode())) * 31) + this.password.hashCode()) * 31) + (this.passwordError == null ? 0 : this.passwordError.hashCode())) * 31) + this.repeatPassword.hashCode()) * 31) + (this.repeatPasswordError == null ? 0 : this.repeatPasswordError.hashCode())) * 31) + this.partnerCode.hashCode()) * 31) + (this.partnerCodeError == null ? 0 : this.partnerCodeError.hashCode())) * 31) + (this.partnerCodeChecked ? 1 : 0)) * 31) + (this.termsOfUse ? 1 : 0)) * 31;
        int i = 0;
        // error's hash is added last, or 0 when it is null, which matches equals treating two null
        // errors as equal.
        if (this.error != null) {
            i = this.error.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Lists all 24 fields by name in constructor order.
        return "RegistrationState(registerLoading=" + this.registerLoading + ", firstName=" + this.firstName + ", firstNameError=" + this.firstNameError + ", lastName=" + this.lastName + ", lastNameError=" + this.lastNameError + ", username=" + this.username + ", usernameError=" + this.usernameError + ", email=" + this.email + ", emailError=" + this.emailError + ", region=" + this.region + ", regionCode=" + this.regionCode + ", phone=" + this.phone + ", phoneError=" + this.phoneError + ", birthday=" + this.birthday + ", birthdayError=" + this.birthdayError + ", password=" + this.password + ", passwordError=" + this.passwordError + ", repeatPassword=" + this.repeatPassword + ", repeatPasswordError=" + this.repeatPasswordError + ", partnerCode=" + this.partnerCode + ", partnerCodeError=" + this.partnerCodeError + ", partnerCodeChecked=" + this.partnerCodeChecked + ", termsOfUse=" + this.termsOfUse + ", error=" + this.error + ')';
    }
}
