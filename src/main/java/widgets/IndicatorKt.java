package widgets;

import androidx.compose.runtime.Widgets;

/** The step indicator of a multi-step form. */
public final class IndicatorKt {
    private IndicatorKt() {
    }

    /**
     * Step step of steps: a progress bar with the count under it ("2/3"). The gradient between
     * startColor and endColor and the alpha are not drawn.
     */
    public static void renderIndicator(Object modifier, int step, int steps, Object startColor, Object endColor, float alpha,
            Object composer, int changed, int defaults) {
        Widgets.layout(composer, "column", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            Widgets.progress(c, null);
            Widgets.text(c, step + "/" + steps, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
