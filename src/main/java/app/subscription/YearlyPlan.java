/*
 * Every YearlyPlan instance equals every other because equals checks only the type.
 */
package app.subscription;

/** The yearly plan (plan id 2 when subscribing). */
public final class YearlyPlan extends PlanType {
    @Override
    public final boolean equals(Object other) {
        return other instanceof YearlyPlan;
    }

    @Override
    public final int hashCode() {
        // A fixed hash matches that equals and differs from MonthlyPlan's 1001.
        return 1002;
    }

    @Override
    public final String toString() {
        return "YearlyPlan";
    }
}
