/*
 * Payload-free Intent2 kept as a shared INSTANCE built in the static block. Any PlaceRequest
 * equals any other, all hash to the same constant, and toString is the bare class name.
 */
package app.bonus;

import app.mvi.Intent2;

public final class PlaceRequest implements Intent2 {
    public static final PlaceRequest INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof PlaceRequest) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return -373540107;
    }

    @Override
    public final String toString() {
        return "PlaceRequest";
    }

    static {
        PlaceRequest instance = new PlaceRequest();
        INSTANCE = instance;
    }
}
