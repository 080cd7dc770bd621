/*
 * Holds six boolean notification preferences that Gson maps from calendar, news, payments, sales,
 * updates and recommendations. Five of them have getters. recommendations is read only by equals,
 * hashCode and toString, and all three visit the flags in the same order.
 */
package com.talretro.data.model.response;

import com.google.gson.annotations.SerializedName;

public final class ResponseNotifications {

    @SerializedName("calendar")
    private boolean calendar;

    @SerializedName("news")
    private boolean news;

    @SerializedName("payments")
    private boolean payments;

    @SerializedName("sales")
    private boolean sales;

    @SerializedName("updates")
    private boolean updates;

    @SerializedName("recommendations")
    private boolean recommendations;

    public final boolean getCalendar() {
        return this.calendar;
    }

    public final boolean getNews() {
        return this.news;
    }

    public final boolean getPayments() {
        return this.payments;
    }

    public final boolean getSales() {
        return this.sales;
    }

    public final boolean getUpdates() {
        return this.updates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseNotifications)) {
            return false;
        }
        ResponseNotifications responseNotifications = (ResponseNotifications) obj;
        // Each flag is compared in turn and the first difference returns false, so two replies are
        // equal only when all six flags match.
        if (this.calendar != responseNotifications.calendar) {
            return false;
        }
        if (this.news != responseNotifications.news) {
            return false;
        }
        if (this.payments != responseNotifications.payments) {
            return false;
        }
        if (this.sales != responseNotifications.sales) {
            return false;
        }
        if (this.updates != responseNotifications.updates) {
            return false;
        }
        if (this.recommendations != responseNotifications.recommendations) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Maps true to 1 and false to 0, rather than Boolean.hashCode's 1231 and 1237, and folds
        // the flags with 31. The last flag is added after the final multiply, so all six true
        // gives 29583455 + 1 = 29583456 and all false gives 0.
        int m = (((((((((this.calendar ? 1 : 0) * 31) + (this.news ? 1 : 0)) * 31) + (this.payments ? 1 : 0)) * 31) + (this.sales ? 1 : 0)) * 31) + (this.updates ? 1 : 0)) * 31;
        if (this.recommendations) {
            return m + 1;
        }
        return m;
    }

    public final String toString() {
        boolean z = this.calendar;
        boolean z2 = this.news;
        boolean z3 = this.payments;
        boolean z4 = this.sales;
        boolean z5 = this.updates;
        boolean z6 = this.recommendations;
        // Each flag is appended after its name as the text true or false, in the same order that
        // equals and hashCode use.
        StringBuilder sb = new StringBuilder("ResponseNotifications(calendar=");
        sb.append(z);
        sb.append(", news=");
        sb.append(z2);
        sb.append(", payments=");
        sb.append(z3);
        sb.append(", sales=");
        sb.append(z4);
        sb.append(", updates=");
        sb.append(z5);
        sb.append(", recommendations=");
        sb.append(z6);
        sb.append(")");
        return sb.toString();
    }
}
