/*
 * Wraps the single ip string read from the JSON key ip; equality, hash and text form all rest on
 * that string alone.
 */
package com.talretro.data.model.response;

import text.StringFormatter;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class IpInfo {
    @SerializedName("ip")
    private String ip;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpInfo)) {
            return false;
        }
        IpInfo that = (IpInfo) other;
        return p_2.W(this.ip, that.ip);
    }

    public int hashCode() {
        // ip is dereferenced directly, so hashing expects it to have been filled.
        return this.ip.hashCode();
    }

    public String toString() {
        return StringFormatter.formatOneValue("IpInfo(ip=", this.ip, ")");
    }
}
