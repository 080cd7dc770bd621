/*
 * Carries a PlanType as a SelectOption intent; two instances are equal when mg.p_2.W accepts their
 * types, and the hash is the type's own hash.
 */
package app.subscription;

import app.mvi.Intent2;

public final class SelectOptionAction implements Intent2 {
    public final PlanType type;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectOptionAction)) {
            return false;
        }
        return mg.p_2.W(this.type, ((SelectOptionAction) obj).type);
    }

    @Override
    public final int hashCode() {
        // No null guard is needed here because the constructor passes type to mg.p_2.f0 before
        // storing it.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectOption(type=" + this.type + ")";
    }

    public SelectOptionAction(PlanType planType) {
        mg.p_2.f0(planType, "type");
        this.type = planType;
    }
}
