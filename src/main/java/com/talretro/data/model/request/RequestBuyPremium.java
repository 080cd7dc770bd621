/*
 * Request body for a premium purchase with the keys "price", "premium_type" and "currency". The
 * fields are private and non-final, and the class declares no constructor or setters, so values
 * arrive only through reflection, such as Gson filling them from JSON. Equality compares all three
 * fields.
 */
package com.talretro.data.model.request;

import app.account.AppComposeHelpers;

import app.ui.HashHelper;

import com.google.gson.annotations.SerializedName;

public final class RequestBuyPremium {
    @SerializedName("price")
    private int price;
    @SerializedName("premium_type")
    private int premiumType;
    @SerializedName("currency")
    private String currency;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof RequestBuyPremium) && this.price == ((RequestBuyPremium) obj).price && this.premiumType == ((RequestBuyPremium) obj).premiumType && AppComposeHelpers.equalsNullable(this.currency, ((RequestBuyPremium) obj).currency)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The hash is built from price, then premiumType, and currency's String hash is added on
        // top of that mixed value.
        return this.currency.hashCode() + HashHelper.mixHash(this.premiumType, Integer.hashCode(this.price) * 31, 31);
    }

    public String toString() {
        int price = this.price;
        int premiumType = this.premiumType;
        String currency = this.currency;
        // The label for premiumType is "type" rather than its JSON key premium_type.
        return HashHelper.appendTail(HashHelper.startBuilder("RequestBuyPremium(price=", price, ", type=", premiumType, ", currency="), currency, ")");
    }
}
