/*
 * Request body carrying four profile strings, which Gson writes under the keys declared on each
 * field. The constructor stores its arguments without any call on them, so any of them may be
 * null. hashCode counts a null field as 0, and toString prints it as "null". equals compares the
 * four fields in declaration order.
 */
package com.talretro.data.model.request;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class RequestUpdatePersonalDetails {
    @SerializedName("city")
    private final String city;
    @SerializedName("country")
    private final String country;
    /**
     * Stored exactly as the caller passes it, with no parsing or format check here.
     */
    @SerializedName("date_of_birth")
    private final String dateOfBirth;
    @SerializedName("name")
    private final String name;

    public RequestUpdatePersonalDetails(String city, String country, String dateOfBirth, String name) {
        this.city = city;
        this.country = country;
        this.dateOfBirth = dateOfBirth;
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestUpdatePersonalDetails)) {
            return false;
        }
        RequestUpdatePersonalDetails o = (RequestUpdatePersonalDetails) obj;
        if (!p_2.W(this.city, o.city)) {
            return false;
        }
        if (!p_2.W(this.country, o.country)) {
            return false;
        }
        if (!p_2.W(this.dateOfBirth, o.dateOfBirth)) {
            return false;
        }
        if (!p_2.W(this.name, o.name)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier chain in declaration order, with null counted as 0. Example: city "a" (hash
     * 97) with the other fields null gives 97*31=3007, then 3007*31=93217, then 93217*31=2889727,
     * and name adds 0.
     */
    public int hashCode() {
        int nameHash = 0;
        String city = this.city;
        int afterCity = (city == null ? 0 : city.hashCode()) * 31;
        String country = this.country;
        int afterCountry = (afterCity + (country == null ? 0 : country.hashCode())) * 31;
        String dateOfBirth = this.dateOfBirth;
        int afterDateOfBirth = (afterCountry + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        return afterDateOfBirth + nameHash;
    }

    public String toString() {
        String city = this.city;
        String country = this.country;
        String dateOfBirth = this.dateOfBirth;
        String name = this.name;
        StringBuilder sb = new StringBuilder("RequestUpdatePersonalDetails(city=");
        sb.append(city);
        sb.append(", country=");
        sb.append(country);
        sb.append(", date_of_birth=");
        sb.append(dateOfBirth);
        sb.append(", name=");
        sb.append(name);
        sb.append(")");
        return sb.toString();
    }
}
