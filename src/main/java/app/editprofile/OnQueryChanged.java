/*
 * An intent carrying new search text; EditProfileReducer replaces only the query field (mask 8189,
 * bit 1 cleared). Two OnQueryChanged with the same text are equal.
 */
package app.editprofile;

import app.account.AppComposeHelpers;
import app.mvi.Intent;
import app.ui.HashHelper;

public final class OnQueryChanged implements Intent {
    public final String query;

    public OnQueryChanged(String query) {
        // hashCode calls query.hashCode() with no null guard, depending on this check to keep
        // query non-null.
        AppComposeHelpers.checkParameterNotNull(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnQueryChanged)) {
            return false;
        }
        OnQueryChanged other = (OnQueryChanged)o;
        if (!AppComposeHelpers.equalsNullable(this.query, other.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.appendTo(new StringBuilder().append("OnQueryChanged(query="), this.query, ")");
    }
}
