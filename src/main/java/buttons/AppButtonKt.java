package buttons;

/**
 * The app's own button composable (AppButton): a full button with the text, or a progress while
 * loading; the status (positive, negative, error) picks its colours, which the plain rendering
 * leaves out, as it does the sizes, padding and text style.
 */
public final class AppButtonKt {
    private AppButtonKt() {
    }

    /**
     * AppButton(modifier, status, text, enabled, isLoading, ..., contentPadding, textStyle, onClick).
     * defaults bit 8 leaves enabled true, bit 16 leaves isLoading false.
     */
    public static void AppButton(Object modifier, Object status, String text, boolean enabled, boolean isLoading, float elevation, Object border,
            float height, Object shape, float width, Object contentPadding, Object textStyle, qh.a_2 onClick, Object composer,
            int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean loading = (defaults & 16) == 0 && isLoading;
        androidx.compose.runtime.Widgets.button(composer, onClick, modifier, isEnabled && !loading,
                (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
                    if (loading) {
                        androidx.compose.runtime.Widgets.progress(c, null);
                    } else {
                        androidx.compose.runtime.Widgets.text(c, text, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
