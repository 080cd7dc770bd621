/*
 * Holds a required text value, an optional attr and a list of tags, and computes equality, hashing
 * and the text form from all three.
 */
package app.content;

import app.account.AppComposeHelpers;
import app.ui.HashHelper;

import java.util.ArrayList;
import java.util.List;

public final class ValueWithTags {
    public final String attr;
    public final List tags;
    public final String value;

    public ValueWithTags(String str, String str2, ArrayList arrayList) {
        // Only value is checked here, so attr may be null and tags is stored exactly as passed.
        AppComposeHelpers.checkParameterNotNull(str, "value");
        // The caller's list is kept by reference, so changing it later changes what equals and
        // hashCode return.
        this.tags = arrayList;
        this.value = str;
        this.attr = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueWithTags)) {
            return false;
        }
        ValueWithTags valueWithTags = (ValueWithTags) obj;
        if (!AppComposeHelpers.equalsNullable(this.tags, valueWithTags.tags) || !AppComposeHelpers.equalsNullable(this.value, valueWithTags.value) || !AppComposeHelpers.equalsNullable(this.attr, valueWithTags.attr)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This needs non-null tags because tags.hashCode() is called directly; the tags hash times
        // 31 is mixed with value, and then the hash of attr, or 0 when attr is null, is added.
        int d = HashHelper.mixHash(this.value, this.tags.hashCode() * 31, 31);
        String str = this.attr;
        return d + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ValueWithTags(tags=");
        sb.append(this.tags);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", attr=");
        return HashHelper.finishString(sb, this.attr, ")");
    }
}
