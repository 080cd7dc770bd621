/*
 * Intent carrying an AddExpError. AddExpReducer copies it into the state, clears isLoading and
 * keeps the amounts. It prints as Error(...), and hashCode dereferences error, so error must be
 * non-null.
 */
package addexp;

import app.account.p_2;

import mvi.Intent;

public final class ErrorIntent implements Intent {
    public final AddExpError error;

    public ErrorIntent(AddExpError addExpError) {
        this.error = addExpError;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorIntent)) {
            return false;
        }
        return p_2.W(this.error, ((ErrorIntent) object).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
