/*
 * Maps the max_level JSON key to a single int exposed by getMaxLevel, with equality and hashing on
 * that value.
 */
package com.talretro.data.model.response;

import com.google.gson.annotations.SerializedName;

public final class ResponseMaxLevel {

    @SerializedName("max_level")
    private int maxLevel;

    public final int getMaxLevel() {
        return this.maxLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseMaxLevel)) {
            return false;
        }
        if (this.maxLevel != ((ResponseMaxLevel) obj).maxLevel) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a max level of 10 hashes to 10 and equal
        // levels always share a hash.
        return Integer.hashCode(this.maxLevel);
    }

    @Override
    public final String toString() {
        return "ResponseMaxLevel(maxLevel=" + this.maxLevel + ")";
    }
}
