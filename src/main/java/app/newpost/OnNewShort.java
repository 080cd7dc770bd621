/*
 * Intent carrying a new short text value, compared and hashed by that string alone.
 */
package app.newpost;

import app.mvi.Intent2;
import app.ui.HashHelper;

public final class OnNewShort implements Intent2 {
    public final String shortText;

    public OnNewShort(String str) {
        // The field is shortText, but the check label and toString both use "short", so messages
        // and logs show that name.
        mg.p_2.f0(str, "short");
        this.shortText = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNewShort)) {
            return false;
        }
        OnNewShort onNewShort = (OnNewShort) obj;
        String str = this.shortText;
        return mg.p_2.W(str, onNewShort.shortText);
    }

    @Override
    public final int hashCode() {
        return this.shortText.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.concat(new StringBuilder("OnNewShort(short="), this.shortText, ")");
    }
}
