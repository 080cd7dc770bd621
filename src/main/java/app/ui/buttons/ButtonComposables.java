package app.ui.buttons;

/** The app's button composables under the name the screens of addexp.ProfileScreen use. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** AppButton (buttons.AppButtonKt) with a click of the app's NullaryFunction. */
    public static void actionButton(Object modifier, Object status, String text, boolean enabled, boolean isLoading, float elevation, Object border,
            float height, Object shape, float width, Object contentPadding, Object textStyle, app.functions.NullaryFunction onClick, Object composer,
            int changed, int changed1, int defaults) {
        buttons.AppButtonKt.AppButton(modifier, status, text, enabled, isLoading, elevation, border, height, shape, width, contentPadding, textStyle,
                onClick, composer, changed, changed1, defaults);
    }
}
