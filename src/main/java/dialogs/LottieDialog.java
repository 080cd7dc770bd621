package dialogs;

import app.functions.NullaryFunction;

import kotlin.Unit;

/**
 * The bonus program's and edit profile's own sheet and button composables: a bottom sheet with a
 * Lottie animation over its title, text, content and buttons, and the gradient button. The
 * animation, shapes and gradient are not drawn by the plain renderer.
 */
public final class LottieDialog {
    private LottieDialog() {
    }

    /**
     * The sheet: title, description, then content and buttons (composable lambdas with a column
     * scope); dismissing it runs onDismiss. animationRes (a raw Lottie file) is not played.
     */
    public static void lottieSheet(String title, String description, Object modifier, int animationRes, NullaryFunction onDismiss,
            material.SheetState sheetState, Object content, Object buttons, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.dialog(composer, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, title, null);
            androidx.compose.runtime.Widgets.text(c, description, null);
            if (content != null) androidx.compose.runtime.Lambdas.compose(content, androidx.compose.runtime.ScopeObject.INSTANCE, c);
            if (buttons != null) androidx.compose.runtime.Lambdas.compose(buttons, androidx.compose.runtime.ScopeObject.INSTANCE, c);
            return Unit.INSTANCE;
        });
    }

    /**
     * The gradient button: text, onClick; while loading it is disabled (the real one shows a
     * spinner in place of the text). kind, the sizes, padding and style are kept, not drawn.
     */
    public static void gradientButton(Object modifier, Object kind, String text, boolean small, boolean loading, float height, Object shape,
            float elevation, Object border, float alpha, Object contentPadding, Object textStyle, NullaryFunction onClick, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.runtime.Widgets.button(composer, onClick, modifier, !loading,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Unit>) (scope, c, ch) -> {
                    androidx.compose.runtime.Widgets.text(c, text, null);
                    return Unit.INSTANCE;
                });
    }
}
