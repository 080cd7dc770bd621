/*
 * Intent carrying new body text. Two instances are equal when their body strings are equal, and
 * the hash is the string's own hash.
 */
package app.newpost;

import app.mvi.Intent2;
import app.ui.HashHelper;

public final class OnNewBody implements Intent2 {
    public final String body;

    public OnNewBody(String str) {
        // The check is given the label "body", the same name toString prints.
        mg.p_2.f0(str, "body");
        this.body = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNewBody)) {
            return false;
        }
        OnNewBody onNewBody = (OnNewBody) obj;
        String str = this.body;
        return mg.p_2.W(str, onNewBody.body);
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.concat(new StringBuilder("OnNewBody(body="), this.body, ")");
    }
}
