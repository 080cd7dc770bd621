/*
 * Stateless intent used through INSTANCE. Any OpenTravelIntent equals any other and all share one
 * fixed hash. MenuReducer returns the state unchanged for it.
 */
package account;

import app.mvi.Intent2;

public final class OpenTravelIntent implements Intent2 {
    public static final OpenTravelIntent INSTANCE = new OpenTravelIntent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OpenTravelIntent;
    }

    @Override
    public final int hashCode() {
        return -138686860;
    }

    @Override
    public final String toString() {
        return "OpenTravel";
    }
}
