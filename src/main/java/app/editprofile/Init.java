/*
 * An intent that resets the edit-profile state: EditProfileReducer adopts a non-null state whole
 * and keeps the current state when it is null.
 */
package app.editprofile;

import app.account.AppComposeHelpers;
import app.mvi.Intent;

public final class Init implements Intent {
    public final EditProfileState state;

    public Init(EditProfileState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Init)) {
            return false;
        }
        Init other = (Init)o;
        if (!AppComposeHelpers.equalsNullable(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null state hashes to 0, and two Init holding null are equal through equalsNullable.
        EditProfileState editProfileState = this.state;
        int n = 0;
        if (editProfileState != null) {
            n = editProfileState.hashCode();
        }
        return n;
    }

    @Override
    public final String toString() {
        return "Init(state=" + this.state + ')';
    }
}
