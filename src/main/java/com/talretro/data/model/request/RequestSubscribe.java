/*
 * Immutable subscription body with a single int under the JSON key "type". Instances are equal
 * exactly when their types match.
 */
package com.talretro.data.model.request;

import text.StringFormatter;

import com.google.gson.annotations.SerializedName;

public final class RequestSubscribe {
    @SerializedName("type")
    private final int type;

    public RequestSubscribe(int type) {
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof RequestSubscribe) && this.type == ((RequestSubscribe) obj).type) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Integer.hashCode returns the int unchanged, so type 3 hashes to 3 and equal types always
        // share a hash.
        return Integer.hashCode(this.type);
    }

    public String toString() {
        return StringFormatter.wrapInt("RequestSubscribe(type=", this.type, ")");
    }
}
