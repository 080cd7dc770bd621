/*
 * Gson-filled response describing an authentication step: reason, url, a MultiFactorProvider,
 * identifier, type and a boxed user_id. All six fields are mutable and non-final, and there is no
 * explicit constructor, so any field stays null when its key is absent. equals, hashCode and
 * toString handle those nulls. type has no getter and is read only by equals, hashCode and
 * toString.
 */
package com.talretro.data.model.response;

import com.talretro.data.model.MultiFactorProvider;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

import app.ui.HashHelper;

public final class AuthData {
    @SerializedName("reason")
    private String reason;
    @SerializedName("url")
    private String url;
    @SerializedName("provider")
    private MultiFactorProvider provider;
    @SerializedName("identifier")
    private String identifier;
    @SerializedName("type")
    private String type;
    /**
     * Boxed Long, so an absent user_id stays null instead of becoming 0.
     */
    @SerializedName("user_id")
    private Long userId;

    public String getIdentifier() {
        return this.identifier;
    }

    public MultiFactorProvider getProvider() {
        return this.provider;
    }

    public String getReason() {
        return this.reason;
    }

    public String getUrl() {
        return this.url;
    }

    public Long getUserId() {
        return this.userId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthData)) {
            return false;
        }
        AuthData o = (AuthData) obj;
        if (!p_2.W(this.reason, o.reason)) {
            return false;
        }
        if (!p_2.W(this.url, o.url)) {
            return false;
        }
        // provider is compared with != rather than through p_2.W, so two providers match only when
        // they are the same instance.
        if (this.provider != o.provider) {
            return false;
        }
        if (!p_2.W(this.identifier, o.identifier)) {
            return false;
        }
        if (!p_2.W(this.type, o.type)) {
            return false;
        }
        if (!p_2.W(this.userId, o.userId)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier chain in declaration order, with null counted as 0. type alone goes through
     * HashHelper.combineHash, and userId is added last without a multiply. Example: reason "a"
     * with the rest null gives 97*31=3007, then 3007*31=93217, then 93217*31=2889727, then
     * 2889727*31=89581537 before type is mixed in.
     */
    public int hashCode() {
        int userIdHash = 0;
        String reason = this.reason;
        int afterReason = (reason == null ? 0 : reason.hashCode()) * 31;
        String url = this.url;
        int afterUrl = (afterReason + (url == null ? 0 : url.hashCode())) * 31;
        MultiFactorProvider provider = this.provider;
        int afterProvider = (afterUrl + (provider == null ? 0 : provider.hashCode())) * 31;
        String identifier = this.identifier;
        int afterIdentifier = (afterProvider + (identifier == null ? 0 : identifier.hashCode())) * 31;
        int afterType = HashHelper.combineHash(this.type, afterIdentifier, 31);
        Long userId = this.userId;
        if (userId != null) {
            userIdHash = userId.hashCode();
        }
        return afterType + userIdHash;
    }

    /**
     * The labels use the Java field names, such as userId, and not the JSON keys.
     */
    public String toString() {
        String reason = this.reason;
        String url = this.url;
        MultiFactorProvider provider = this.provider;
        String identifier = this.identifier;
        String type = this.type;
        Long userId = this.userId;
        StringBuilder sb = new StringBuilder("AuthData(reason=");
        sb.append(reason);
        sb.append(", url=");
        sb.append(url);
        sb.append(", provider=");
        sb.append(provider);
        sb.append(", identifier=");
        sb.append(identifier);
        sb.append(", type=");
        sb.append(type);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(")");
        return sb.toString();
    }
}
