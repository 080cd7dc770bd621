package app.subscription;

/** The subscription plan chosen on the subscription screen: MonthlyPlan or YearlyPlan. */
public abstract class PlanType {
}
