/*
 * Stateless intent with one shared INSTANCE. Every SendRequest equals every other.
 */
package app.requests;

import app.mvi.Intent2;

public final class SendRequest implements Intent2 {
    public static final SendRequest INSTANCE = new SendRequest();

    @Override
    public final boolean equals(Object obj) {
        if ((this != obj) && !(obj instanceof SendRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps all instances, which are all equal, in the same bucket.
        return -1390816275;
    }

    @Override
    public final String toString() {
        return "SendRequest";
    }
}
