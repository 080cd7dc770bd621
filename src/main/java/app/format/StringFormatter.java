package app.format;

import java.util.List;

/**
 * R8-outlined steps of the data classes' generated toString and hashCode, merged under this name
 * (with Compose remember helpers the app calls here too, not yet added). A hash step folds one
 * field into the running value: (acc + hash) * multiplier, a null field hashing to 0. Members are
 * added as their callers come into the build.
 */
public final class StringFormatter {

    private StringFormatter() {
    }

    private static int step(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Hash step of a list field. */
    public static int combineHash(List<?> list, int acc, int multiplier) {
        return step(list, acc, multiplier);
    }

    /** Hash step of a list field. */
    public static int accumulateHash(List<?> list, int acc, int multiplier) {
        return step(list, acc, multiplier);
    }

    /** Hash step of a list field. */
    public static int listHash(List<?> list, int acc, int multiplier) {
        return step(list, acc, multiplier);
    }

    /** Hash step of a list field. */
    public static int hashField(List<?> list, int acc, int multiplier) {
        return step(list, acc, multiplier);
    }

    /**
     * remember(onEvent) { { onEvent(intent of kind) } } (the merged click IntentDispatcher), stored
     * in the composer's slot: kind 14 is the topics search field's clear action (OnNewQuery("")).
     */
    public static app.functions.NullaryFunction rememberLambda(int kind, app.functions.EventHandler onEvent, app.runtime.UiComposerImpl composer) {
        app.editprofile.IntentDispatcher callback = new app.editprofile.IntentDispatcher(kind, onEvent);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** One toString step: appends an int value, then suffix, and returns the whole text. */
    public static String finishString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * remember(onAction) { { onAction(intent of kind) } } (app.editprofile.IntentDispatcher: 16
     * clears the transfer recipient, 17 the amount, 18 sends the transfer), stored in the
     * composer's slot.
     */
    public static Object rememberAction(int kind, qh.c_2 onAction, o0.p_2 composer) {
        app.editprofile.IntentDispatcher action = new app.editprofile.IntentDispatcher(kind, onAction::invoke);
        composer.h0(action);
        return action;
    }
}
