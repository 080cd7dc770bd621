/*
 * Request body of six notification flags that Gson writes under the key declared on each field.
 * Five flags come from the constructor. recommendations is not a parameter and is set to true in
 * the only constructor, so every instance sends it as true. equals compares all six flags, and
 * hashCode and toString walk them in declaration order.
 */
package com.talretro.data.model.request;

import com.google.gson.annotations.SerializedName;

public final class RequestUpdateNotifications {
    @SerializedName("calendar")
    private final boolean calendar;
    @SerializedName("news")
    private final boolean news;
    @SerializedName("payments")
    private final boolean payments;
    @SerializedName("sales")
    private final boolean sales;
    @SerializedName("updates")
    private final boolean updates;
    /**
     * No constructor parameter or setter reaches this field; the constructor fixes it at true.
     */
    @SerializedName("recommendations")
    private final boolean recommendations;

    public RequestUpdateNotifications(boolean calendar, boolean news, boolean payments, boolean sales, boolean updates) {
        this.calendar = calendar;
        this.news = news;
        this.payments = payments;
        this.sales = sales;
        this.updates = updates;
        this.recommendations = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestUpdateNotifications)) {
            return false;
        }
        RequestUpdateNotifications o = (RequestUpdateNotifications) obj;
        if (this.calendar != o.calendar) {
            return false;
        }
        if (this.news != o.news) {
            return false;
        }
        if (this.payments != o.payments) {
            return false;
        }
        if (this.sales != o.sales) {
            return false;
        }
        if (this.updates != o.updates) {
            return false;
        }
        if (this.recommendations != o.recommendations) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier chain over the flags, each taken as 1 or 0, in declaration order. Example:
     * with calendar true, the other four parameters false and recommendations true, the steps are
     * 1*31=31, 31*31=961, 961*31=29791, 29791*31=923521 and 923521*31=28629151, and adding 1 gives
     * 28629152.
     */
    public int hashCode() {
        int calendarHash;
        int newsHash;
        int paymentsHash;
        int salesHash;
        int updatesHash;
        boolean calendar = this.calendar;
        // Starts at 1 because recommendations is true for every instance the constructor builds;
        // the branch below resets it only for a false value.
        int recommendationsHash = 1;
        if (calendar) {
            calendarHash = 1;
        } else {
            calendarHash = 0;
        }
        int afterCalendar = calendarHash * 31;
        boolean news = this.news;
        if (news) {
            newsHash = 1;
        } else {
            newsHash = 0;
        }
        int afterNews = (afterCalendar + newsHash) * 31;
        boolean payments = this.payments;
        if (payments) {
            paymentsHash = 1;
        } else {
            paymentsHash = 0;
        }
        int afterPayments = (afterNews + paymentsHash) * 31;
        boolean sales = this.sales;
        if (sales) {
            salesHash = 1;
        } else {
            salesHash = 0;
        }
        int afterSales = (afterPayments + salesHash) * 31;
        boolean updates = this.updates;
        if (updates) {
            updatesHash = 1;
        } else {
            updatesHash = 0;
        }
        int afterUpdates = (afterSales + updatesHash) * 31;
        boolean recommendations = this.recommendations;
        if (!recommendations) {
            recommendationsHash = 0;
        }
        return afterUpdates + recommendationsHash;
    }

    /**
     * Prints all six flags, including the fixed recommendations, under their JSON key names in
     * declaration order.
     */
    public String toString() {
        boolean calendar = this.calendar;
        boolean news = this.news;
        boolean payments = this.payments;
        boolean sales = this.sales;
        boolean updates = this.updates;
        boolean recommendations = this.recommendations;
        StringBuilder sb = new StringBuilder("RequestUpdateNotifications(calendar=");
        sb.append(calendar);
        sb.append(", news=");
        sb.append(news);
        sb.append(", payments=");
        sb.append(payments);
        sb.append(", sales=");
        sb.append(sales);
        sb.append(", updates=");
        sb.append(updates);
        sb.append(", recommendations=");
        sb.append(recommendations);
        sb.append(")");
        return sb.toString();
    }
}
