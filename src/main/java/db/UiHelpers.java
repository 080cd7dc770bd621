package db;

/**
 * Merged class: the date formatting the subscription screen calls and the app's plain button
 * composable under this name.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The server date as shown to the user, "dd.MM.yyyy" (DateUtils.formatDate). */
    public static String formatDate(String date) {
        return DateUtils.formatDate(date);
    }

    /**
     * Button(modifier, colors, text, isLoading, enabled, ..., textStyle, onClick): the text, or a
     * progress while loading; clickable when enabled and not loading. Defaults bit 8 leaves
     * isLoading false, bit 16 leaves enabled true; colours, sizes, padding and style are not drawn.
     */
    public static void Button(Object modifier, Object colors, String text, boolean isLoading, boolean enabled, float elevation, Object border,
            float height, Object shape, float width, Object contentPadding, Object textStyle, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int changed1, int defaults) {
        boolean loading = (defaults & 8) == 0 && isLoading;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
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
