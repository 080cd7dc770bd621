/*
 * Intent carrying new title text; equality and hash depend only on the title string.
 */
package app.newpost;

import app.mvi.Intent2;
import app.ui.HashHelper;

public final class OnNewTitle implements Intent2 {
    public final String title;

    public OnNewTitle(String str) {
        // The label passed with the check is "title", matching both the field and toString.
        mg.p_2.f0(str, "title");
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNewTitle)) {
            return false;
        }
        OnNewTitle onNewTitle = (OnNewTitle) obj;
        String str = this.title;
        return mg.p_2.W(str, onNewTitle.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.concat(new StringBuilder("OnNewTitle(title="), this.title, ")");
    }
}
