/*
 * Request body for a username change that always sends price 10 alongside the chosen username.
 * Callers supply only the username, so two instances compare equal whenever their usernames match.
 */
package com.talretro.data.model.request;

import app.account.AppComposeHelpers;

import com.google.gson.annotations.SerializedName;

public final class RequestChangeUsername {
    @SerializedName("price")
    private final int price;
    @SerializedName("username")
    private final String username;

    public RequestChangeUsername(String username) {
        AppComposeHelpers.checkParameterNotNull(username, "username");
        this.username = username;
        // The price is fixed here rather than passed in, so every instance carries 10 and the
        // price check in equals never separates two instances.
        this.price = 10;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof RequestChangeUsername) && this.price == ((RequestChangeUsername) obj).price && AppComposeHelpers.equalsNullable(this.username, ((RequestChangeUsername) obj).username)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Worked example: price 10 gives 10 * 31 = 310, and username "a" (hash 97) brings the
        // total to 407.
        return (Integer.hashCode(this.price) * 31) + this.username.hashCode();
    }

    public String toString() {
        int price = this.price;
        String username = this.username;
        StringBuilder sb = new StringBuilder("RequestChangeUsername(price=");
        sb.append(price);
        sb.append(", username=");
        sb.append(username);
        sb.append(")");
        return sb.toString();
    }
}
