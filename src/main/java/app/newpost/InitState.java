/*
 * Start-up intent with no payload; every instance equals every other, hashes to 0 and prints as
 * Init(state=null).
 */
package app.newpost;

import app.mvi.Intent2;

public final class InitState implements Intent2 {

    /** The draft to load with the topics: none is carried (ScreenProvider sends InitState()). */
    public final Long draftId = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitState)) {
            return false;
        }
        ((InitState) obj).getClass();
        if (!mg.p_2.W(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Init(state=null)";
    }
}
