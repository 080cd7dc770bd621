package callbacks;

/**
 * R8-outlined remember step of the edit-profile form's clicks (ProfileEditContent): the
 * click of kind (app.editprofile.IntentDispatcher: 0 clears the user name, 1 the e-mail, 3 the
 * country, 4 the city; 2 saves), stored in the composer's current slot.
 */
public final class EventCallbacks {
    private EventCallbacks() {
    }

    /** remember(onEvent) { { onEvent(intent of kind) } }. */
    public static Object onClick(int kind, functions.UnaryFunction onEvent, runtime.ComposerImpl composer) {
        app.editprofile.IntentDispatcher action = new app.editprofile.IntentDispatcher(kind, onEvent::invoke);
        composer.updateRememberedValue(action);
        return action;
    }
}
