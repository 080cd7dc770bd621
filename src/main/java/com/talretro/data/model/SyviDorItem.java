/*
 * Gson model of one item with comment, date, id, amount and balance. equals, hashCode and toString
 * use all five fields, and the doubles are compared with Double.compare.
 */
package com.talretro.data.model;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

import text.StringFormatter;

import app.ui.HashHelper;

public final class SyviDorItem {
    @SerializedName("comment")
    private String comment;
    @SerializedName("date")
    private String date;
    @SerializedName("id")
    private int id;
    /**
     * amount and balance are doubles. equals uses Double.compare, so NaN matches NaN and 0.0
     * differs from -0.0, consistent with Double.hashCode.
     */
    @SerializedName("amount")
    private double amount;
    @SerializedName("balance")
    private double balance;

    public final String getComment() {
        return comment;
    }

    public final String getDate() {
        return date;
    }

    public final int getId() {
        return id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SyviDorItem)) {
            return false;
        }
        // Unlike the other models, comment is compared first and id third, following the field
        // declaration order.
        SyviDorItem syviDorItem = (SyviDorItem)other;
        if (!p_2.W(this.comment, syviDorItem.comment)) {
            return false;
        }
        if (!p_2.W(this.date, syviDorItem.date)) {
            return false;
        }
        if (this.id != syviDorItem.id) {
            return false;
        }
        if (Double.compare(this.amount, syviDorItem.amount) != 0) {
            return false;
        }
        if (Double.compare(this.balance, syviDorItem.balance) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null comment counts as 0. For example, comment "a" starts the hash at 97*31 = 3007.
        int h = (this.comment == null ? 0 : this.comment.hashCode()) * 31;
        h = HashHelper.addStringHash(this.date, h, 31);
        // id goes through HashHelper.addIntHash with multiplier 31, the same helper CoursePreview
        // uses for format and level.
        h = HashHelper.addIntHash(this.id, h, 31);
        // Double.hashCode folds the 64 bits into an int: 0.0 adds 0, while 1.0 adds 1072693248
        // before the multiply.
        h = (Double.hashCode(this.amount) + h) * 31;
        return Double.hashCode(this.balance) + h;
    }

    @Override
    public final String toString() {
        String s1 = this.comment;
        String s2 = this.date;
        int i1 = this.id;
        double d1 = this.amount;
        double d2 = this.balance;
        // builderWithStrings gets the opening text, comment, date label, date and id label; id,
        // amount and balance follow through append.
        return StringFormatter.builderWithStrings("SyviDorItem(comment=", s1, ", date=", s2, ", id=").append(i1).append(", amount=")
                .append(d1).append(", balance=").append(d2).append(")").toString();
    }
}
