/*
 * Text that is either a string resource id or a literal string, resolved to a String only when a
 * Context is available. resolve prefers the id, falls back to the literal, and ends with an empty
 * string when both are null. Equality and hashing cover both fields, including nulls.
 */
package app.uitext;

import android.content.Context;

import app.account.AppComposeHelpers;

public class UiText {

    public final Integer textId;
    public final String textStr;

    // Each set bit of defaultsMask replaces the matching argument with null.
    public UiText(Integer num, String str, int defaultsMask) {
        // For example, UiText(null, "Name", 1) clears the id and keeps "Name". A mask of 3 clears
        // both, so resolve later returns the empty string.
        num = (defaultsMask & 1) != 0 ? null : num;
        String str2 = (defaultsMask & 2) != 0 ? null : str;
        this.textId = num;
        this.textStr = str2;
    }

    /**
     * Method to get string from the objects
     */
    public final String resolve(Context context) {
        String string;
        AppComposeHelpers.checkParameterNotNull(context, "context");
        Integer num = this.textId;
        // A set id wins even when a literal is also present, so UiText(7, "x", 0) resolves through
        // the resource, never to "x".
        if (num != null) {
            string = context.getString(num.intValue());
            // For an unknown id, context.getString throws Resources.NotFoundException, which is
            // not caught here.
            AppComposeHelpers.requireNonNull(string);
        } else {
            string = this.textStr;
            if (string == null) {
                string = "";
            }
        }
        return string;
    }

    /** The text for this context, as resolve (the name the drop-downs and error texts call it by). */
    public final String asString(Context context) {
        return resolve(context);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiText)) {
            return false;
        }
        UiText other = (UiText) obj;
        if (!AppComposeHelpers.equalsNullable(this.textId, other.textId)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.textStr, other.textStr)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.textId;
        // Null fields hash as 0, so a literal-only text hashes to textStr.hashCode().
        return (num == null ? 0 : num.hashCode()) * 31 + (this.textStr == null ? 0 : this.textStr.hashCode());
    }

    public final String toString() {
        return "UiText(textId=" + this.textId + ", textStr=" + this.textStr + ")";
    }
}
