/*
 * Every MonthlyPlan instance equals every other because equals checks only the type.
 */
package app.subscription;

/** The monthly plan (plan id 1 when subscribing). */
public final class MonthlyPlan extends PlanType {
    @Override
    public final boolean equals(Object other) {
        return other instanceof MonthlyPlan;
    }

    @Override
    public final int hashCode() {
        // A fixed hash matches that equals and differs from YearlyPlan's 1002.
        return 1001;
    }

    @Override
    public final String toString() {
        return "MonthlyPlan";
    }
}
