/*
 * Holds the five fields of a token response. Gson fills them from the snake_case keys named in the
 * annotations, because the class has no constructor or setters of its own. Equality compares every
 * field and tolerates nulls.
 */
package com.talretro.data.model;

import app.account.AppComposeHelpers;

import app.ui.HashHelper;

import com.google.gson.annotations.SerializedName;

public final class Token {
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("expires_in")
    private int expiresIn;
    @SerializedName("expires_on")
    private String expiresOn;
    @SerializedName("refresh_token")
    private String refreshToken;
    @SerializedName("token_type")
    private String tokenType;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Token)) {
            return false;
        }
        Token token = (Token) obj;
        if (!AppComposeHelpers.equalsNullable(this.accessToken, token.accessToken)) {
            return false;
        }
        if (this.expiresIn != token.expiresIn) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.expiresOn, token.expiresOn)) {
            return false;
        }
        // The refresh token and token type are the last two fields compared. The result is true
        // only if both also match.
        if (AppComposeHelpers.equalsNullable(this.refreshToken, token.refreshToken)) {
            return AppComposeHelpers.equalsNullable(this.tokenType, token.tokenType);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this calls hashCode directly on accessToken and tokenType, so both must
        // be non-null. The other three values go to HashHelper with multiplier 31.
        return this.tokenType.hashCode() + HashHelper.combineObject(this.refreshToken, HashHelper.combineObject(this.expiresOn, HashHelper.combineInt(this.expiresIn, this.accessToken.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Token(accessToken=");
        builder.append(this.accessToken);
        builder.append(", expiresIn=");
        builder.append(this.expiresIn);
        builder.append(", expiresOn=");
        // The last three values and their labels are passed to HashHelper, and its result is the
        // returned string.
        HashHelper.appendValues(builder, this.expiresOn, ", refreshToken=", this.refreshToken, ", tokenType=");
        return HashHelper.combineObject2(builder, this.tokenType, ")");
    }
}
