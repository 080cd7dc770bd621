/*
 * A stateless singleton intent that EditProfileReducer answers by setting the state's first,
 * boolean, field to false; every Finished equals every other, so hashCode returns one fixed
 * number.
 */
package app.editprofile;

import app.mvi.Intent;

public final class Finished implements Intent {
    public static final Finished INSTANCE = new Finished();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Finished)) {
            return false;
        }
        Finished finished = (Finished)o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -943360598;
    }

    @Override
    public final String toString() {
        return "Finished";
    }
}
