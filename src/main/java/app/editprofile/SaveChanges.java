/*
 * A stateless singleton intent that EditProfileReducer answers by setting the state's first,
 * boolean, field to true; IntentDispatcher index 2 sends it, and every instance is equal, hence
 * the fixed hashCode.
 */
package app.editprofile;

import app.mvi.Intent;

public final class SaveChanges implements Intent {
    public static final SaveChanges INSTANCE = new SaveChanges();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SaveChanges)) {
            return false;
        }
        SaveChanges saveChanges = (SaveChanges)o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1607818674;
    }

    @Override
    public final String toString() {
        return "SaveChanges";
    }
}
