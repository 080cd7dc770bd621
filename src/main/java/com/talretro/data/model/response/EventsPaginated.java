/*
 * Gson model for one page of Event results, together with a count and the next and previous
 * strings. It has no getters, so outside code uses its data only through equals, hashCode and
 * toString. next and previous are null-checked in hashCode, while results is hashed directly.
 */
package com.talretro.data.model.response;

import com.talretro.data.model.table.Event;

import java.util.List;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class EventsPaginated {
    @SerializedName("count")
    private int count;
    @SerializedName("next")
    private String next;
    @SerializedName("previous")
    private String previous;
    @SerializedName("results")
    private List<Event> results;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventsPaginated)) {
            return false;
        }
        EventsPaginated o = (EventsPaginated) obj;
        if (this.count != o.count) {
            return false;
        }
        if (!p_2.W(this.next, o.next)) {
            return false;
        }
        if (!p_2.W(this.previous, o.previous)) {
            return false;
        }
        if (!p_2.W(this.results, o.results)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier chain in declaration order: count*31, plus next's hash (0 when null), times
     * 31, plus previous's hash, times 31, plus the results hash. Example: count 2, next and
     * previous null and an empty results list give 62*31=1922, then 1922*31=59582, plus the empty
     * list's hash of 1, for 59583.
     */
    public int hashCode() {
        int nextHash;
        int countHash = Integer.hashCode(this.count) * 31;
        String next = this.next;
        int previousHash = 0;
        if (next == null) {
            nextHash = 0;
        } else {
            nextHash = next.hashCode();
        }
        int afterNext = (countHash + nextHash) * 31;
        String previous = this.previous;
        if (previous != null) {
            previousHash = previous.hashCode();
        }
        return this.results.hashCode() + (afterNext + previousHash) * 31;
    }

    public String toString() {
        int count = this.count;
        String next = this.next;
        String previous = this.previous;
        List<Event> results = this.results;
        StringBuilder sb = new StringBuilder();
        sb.append("EventsPaginated(count=");
        sb.append(count);
        sb.append(", next=");
        sb.append(next);
        sb.append(", previous=");
        sb.append(previous);
        sb.append(", results=");
        sb.append(results);
        sb.append(")");
        return sb.toString();
    }
}
