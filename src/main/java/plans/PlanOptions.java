package plans;

/** The subscription's plan option row (own composable). */
public final class PlanOptions {
    private PlanOptions() {
    }

    /**
     * One plan: the period and its price in Lime (yearly 108, monthly 12, as the subscribe button
     * counts them), the chosen one marked; a tap runs onClick (SelectOptionAction with this plan).
     */
    public static void PlanOption(boolean selected, app.subscription.PlanType plan, kotlin.jvm.functions.Function0 onClick, Object modifier,
            Object composer, int changed, int defaults) {
        boolean yearly = plan instanceof app.subscription.YearlyPlan;
        String label = (selected ? "✓ " : "") + (yearly ? "12 месяцев" : "1 месяц") + " — " + (yearly ? 108 : 12) + " Lime";
        androidx.compose.runtime.Widgets.button(composer, onClick, modifier, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
                    androidx.compose.runtime.Widgets.text(c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
