/*
 * Provides a stateless Subscribe intent as the singleton SUBSCRIBE; every SubscribeAction equals
 * every other and returns the same constant hash code.
 */
package app.subscription;

import app.mvi.Intent2;

public final class SubscribeAction implements Intent2 {
    public static final SubscribeAction SUBSCRIBE = new SubscribeAction();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SubscribeAction);
    }

    @Override
    public final int hashCode() {
        return -524241901;
    }

    @Override
    public final String toString() {
        return "Subscribe";
    }
}
