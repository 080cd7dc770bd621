package formatting;

import app.functions.EventHandler;
import app.functions.NullaryFunction;

/**
 * Merged class (R8 outlined into it the remember blocks of the clicks addexp.ProfileScreen draws):
 * remember(onAction) { { onAction(intent of kind) } }, stored in the composer's current slot.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /**
     * The add-experience and course-preview clicks: 9 the amount field's extra action (clears the
     * amount), 10 the outlined gift button (sends nothing: it only shows the gift), 11 buy
     * experience (Convert), 17 buy the course (BuyCourseIntent).
     */
    public static Object rememberFunction(int kind, EventHandler onAction, runtime.ComposerImpl composer) {
        Callback callback = new Callback(kind, onAction, true);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /**
     * The save buttons and the transfer sheet: 7 save the notification settings (SaveChanges), 9
     * change the password (ChangePassword), 19 reverse the last transfer (CancelIntent).
     */
    public static Object rememberAction(int kind, EventHandler onAction, runtime.ComposerImpl composer) {
        Callback callback = new Callback(kind, onAction, false);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** One remembered click: the intent its kind names goes to onAction. */
    public static final class Callback implements NullaryFunction {
        public final int kind;
        public final EventHandler onAction;
        /** rememberFunction's kinds (true) or rememberAction's (false): both use 9. */
        public final boolean function;

        public Callback(int kind, EventHandler onAction, boolean function) {
            this.kind = kind;
            this.onAction = onAction;
            this.function = function;
        }

        @Override
        public Object invoke() {
            Object intent = function ? functionIntent() : actionIntent();
            if (intent != null) {
                onAction.invoke(intent);
            }
            return kotlin.Unit.INSTANCE;
        }

        private Object functionIntent() {
            switch (kind) {
                case 9:
                    return new addexp.OnNewLimeAmount("");
                case 10:
                    return null;
                case 11:
                    return addexp.Convert.INSTANCE;
                case 17:
                    return app.course.BuyCourseIntent.instance;
                default:
                    throw new IllegalStateException("no click for kind " + kind);
            }
        }

        private Object actionIntent() {
            switch (kind) {
                case 7:
                    return app.account.SaveChanges.SAVE_CHANGES;
                case 9:
                    return app.transfer.ChangePassword.INSTANCE;
                case 19:
                    return new app.transfer2.CancelIntent();
                default:
                    throw new IllegalStateException("no click for kind " + kind);
            }
        }
    }
}
