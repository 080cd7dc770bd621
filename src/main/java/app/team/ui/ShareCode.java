/*
 * Intent carrying a code string. TeamReducer has no branch for it, so reducing it returns the
 * current state unchanged.
 */
package app.team.ui;

import app.mvi.Intent2;

public final class ShareCode implements Intent2 {
    public final String code;

    public ShareCode(String str) {
        // hashCode later calls code.hashCode() directly, so code must not be null.
        mg.p_2.f0(str, "code");
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareCode)) {
            return false;
        }
        return mg.p_2.W(this.code, ((ShareCode) obj).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return a0.j0.l(new StringBuilder("ShareCode(code="), this.code, ")");
    }
}
