package remembered;

/**
 * R8-outlined remember steps of the edit-profile form (ProfileEditContent): each builds its
 * callback and stores it in the composer's current slot.
 */
public final class Remembered {
    private Remembered() {
    }

    /**
     * remember(onEvent) { { text -> onEvent(intent of kind with text) } }: the form's field
     * callbacks (app.editprofile.ProfileInputCallback, kinds 3 to 10).
     */
    public static Object eventCallback(int kind, functions.UnaryFunction onEvent, runtime.ComposerImpl composer) {
        app.editprofile.ProfileInputCallback callback = new app.editprofile.ProfileInputCallback(kind, onEvent);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /**
     * remember(state) { { state.value = !state.value } }: opens or closes a picker (17 the
     * country picker, 18 and 19 the date picker).
     */
    public static Object stateToggle(runtime.MutableState state, int kind, runtime.ComposerImpl composer) {
        app.functions.NullaryFunction toggle = new app.functions.NullaryFunction() {
            @Override
            public Object invoke() {
                Object value = state.getValue();
                state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(value)));
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(toggle);
        return toggle;
    }
}
