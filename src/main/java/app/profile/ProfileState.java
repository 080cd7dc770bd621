/*
 * Immutable view state pairing a loading flag with a user that may be null, compared by value on
 * both fields.
 */
package app.profile;

import app.mvi.ViewState;
import app.account.AppComposeHelpers;
import com.talretro.data.model.table.User;

public final class ProfileState implements ViewState {
    public final boolean isLoading;
    public final User user;

    /**
     * Default state: not loading and no user.
     */
    public ProfileState() {
        this(false, null);
    }

    public ProfileState(boolean bl, User user) {
        this.isLoading = bl;
        this.user = user;
    }

    @Override
    public final boolean equals(Object object) {
        int n = 1;
        if (this == object) {
            return n != 0;
        }
        if (!(object instanceof ProfileState)) {
            return false;
        }
        object = (ProfileState)object;
        if (this.isLoading != ((ProfileState)object).isLoading) {
            return false;
        }
        // Uses a null-aware comparison, so two states that both have no user are equal when their
        // flags match.
        if (!AppComposeHelpers.equalsNullable(this.user, ((ProfileState)object).user)) {
            n = 0;
        }
        return n != 0;
    }

    @Override
    public final int hashCode() {
        // Combines the flag and the user hash as flag*31 + userHash: for example, loading with no
        // user gives 1*31 + 0 = 31.
        int n = this.isLoading ? 1 : 0;
        int n2 = n != 0 ? 1 : n;
        n2 *= 31;
        User user = this.user;
        if (user == null) {
            n = 0;
            return n2 + n;
        }
        n = user.hashCode();
        return n2 + n;
    }

    @Override
    public final String toString() {
        return "ProfileState(isLoading=" + this.isLoading + ", user=" + this.user + ")";
    }
}
