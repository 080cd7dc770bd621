/*
 * Intent carrying a possibly null BonusProgramState; equality, hashing and toString all derive
 * from that state alone.
 */
package app.bonus;

import app.mvi.Intent2;
import kotlin.jvm.internal.Intrinsics;

public final class Init implements Intent2 {
    public final BonusProgramState state;

    public Init(BonusProgramState bonusProgramState) {
        this.state = bonusProgramState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Init)) {
            return false;
        }
        Init init = (Init) obj;
        if (!Intrinsics.areEqual(this.state, init.state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        BonusProgramState bonusProgramState = this.state;
        // A null state hashes to 0, and Intrinsics.areEqual above counts two null states as equal,
        // so equal Init values always share a hash.
        if (bonusProgramState == null) {
            return 0;
        }
        return bonusProgramState.hashCode();
    }

    public final String toString() {
        return "Init(state=" + this.state + ")";
    }
}
