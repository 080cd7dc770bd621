/*
 * An intent carrying the entered date text, which EditProfileReducer stores in the state field at
 * bit 5 of its mask (8159). Two EnterDate with the same text are equal and hash alike.
 */
package app.editprofile;

import app.account.AppComposeHelpers;
import app.mvi.Intent;
import app.ui.HashHelper;

public final class EnterDate implements Intent {
    public final String date;

    public EnterDate(String date) {
        // hashCode calls date.hashCode() with no null guard, depending on this check to keep date
        // non-null.
        AppComposeHelpers.checkParameterNotNull(date, "date");
        this.date = date;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnterDate)) {
            return false;
        }
        EnterDate other = (EnterDate)o;
        if (!AppComposeHelpers.equalsNullable(this.date, other.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.appendTo(new StringBuilder().append("EnterDate(date="), this.date, ")");
    }
}
