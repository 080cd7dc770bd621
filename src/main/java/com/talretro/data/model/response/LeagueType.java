/*
 * Lists the five league tiers in ascending order from bronze to diamond, each tied to a lowercase
 * JSON value through @SerializedName. getTiersUpTo returns a tier together with every tier below
 * it. Parcel support writes and reads a tier by its constant name, not by its JSON value.
 */
package com.talretro.data.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.NoWhenBranchMatchedException;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public enum LeagueType implements Parcelable {
    /**
     * Бронза
     */
    @SerializedName("bronze")
    BRONZE("bronze"),

    /**
     * Серебро
     */
    @SerializedName("silver")
    SILVER("silver"),

    /**
     * Золото
     */
    @SerializedName("gold")
    GOLD("gold"),

    /**
     * Платина
     */
    @SerializedName("platinum")
    PLATINUM("platinum"),

    /**
     * Алмаз
     */
    @SerializedName("diamond")
    DIAMOND("diamond");

    public static final Parcelable.Creator<LeagueType> CREATOR = new Creator();

    private final String value;

    LeagueType(String value) {
        this.value = value;
    }

    // This league and every league below it, lowest first.
    public final LeagueType[] getTiersUpTo() {
        // Example: GOLD yields {BRONZE, SILVER, GOLD}, an array of length ordinal()+1 = 3; each
        // call builds a new array. The default branch is reached by none of the five declared
        // constants.
        switch (this) {
            case BRONZE:
                return new LeagueType[]{BRONZE};
            case SILVER:
                return new LeagueType[]{BRONZE, SILVER};
            case GOLD:
                return new LeagueType[]{BRONZE, SILVER, GOLD};
            case PLATINUM:
                return new LeagueType[]{BRONZE, SILVER, GOLD, PLATINUM};
            case DIAMOND:
                return new LeagueType[]{BRONZE, SILVER, GOLD, PLATINUM, DIAMOND};
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        p_2.f0(out, "out");
        // Writes the constant name such as "GOLD", not the lowercase value, because the Creator
        // rebuilds the tier with valueOf.
        out.writeString(name());
    }

    public static final class Creator implements Parcelable.Creator<LeagueType> {
        @Override
        public LeagueType createFromParcel(Parcel parcel) {
            p_2.f0(parcel, "parcel");
            // Enum.valueOf throws IllegalArgumentException for a string that names no constant and
            // NullPointerException for null.
            return valueOf(parcel.readString());
        }

        @Override
        public LeagueType[] newArray(int size) {
            return new LeagueType[size];
        }
    }
}
