package app.ui;

/**
 * R8-merged helpers of generated data-class code (hashCode and toString steps), among other
 * functions merged under this name. Members are added as their callers come into the build.
 */
public final class HashHelper {

    private HashHelper() {
    }

    /**
     * The outlined remember of a click over onEvent: ComposeCallbacks.rememberAction (the app's
     * DispatchIntents of kind: here 0-3 the course filter's level spans, 5-11 the menu's bot, news,
     * subscription, exit, travel, knowledge and articles); the composer is the same object under
     * its other name.
     */
    public static Object clickCallback(int kind, app.functions.EventHandler onEvent, runtime.ComposerImpl composer) {
        return app.callbacks.ComposeCallbacks.rememberAction(kind, onEvent, (ui.compose.runtime.ComposerImpl) (Object) composer);
    }

    /**
     * The outlined remember of the contacts form's clicks over onEvent: the clear buttons of the
     * fields (25 Telegram, 26 Viber, 27 VK, 28 information, 23 website: the field's intent with "")
     * and 24 save (SaveContacts), stored in the composer's current slot.
     */
    public static Object clearCallback(int kind, app.functions.EventHandler onEvent, runtime.ComposerImpl composer) {
        app.functions.NullaryFunction click = new app.functions.NullaryFunction() {
            @Override
            public Object invoke() {
            switch (kind) {
                case 23:
                    return onEvent.invoke(new app.auth.contacts.EnterWebsite(""));
                case 24:
                    return onEvent.invoke(app.auth.contacts.SaveContacts.INSTANCE);
                case 25:
                    return onEvent.invoke(new app.auth.contacts.EnterTg(""));
                case 26:
                    return onEvent.invoke(new app.auth.contacts.EnterViber(""));
                case 27:
                    return onEvent.invoke(new app.auth.contacts.EnterVk(""));
                default:
                    return onEvent.invoke(new app.auth.contacts.EnterContactInfo(""));
            }
            }
        };
        composer.updateRememberedValue(click);
        return click;
    }

    /**
     * The outlined remember of the contacts form's edits over onEvent: the text typed into a field
     * (0 VK, 1 information, 2 website) becomes the field's intent, stored in the composer's
     * current slot.
     */
    public static Object changeCallback(int kind, app.functions.EventHandler onEvent, runtime.ComposerImpl composer) {
        app.functions.EventHandler change = new app.functions.EventHandler() {
            @Override
            public Object invoke(Object text) {
            String value = kind == 1 ? (String) text : ((String) text).trim();
            switch (kind) {
                case 0:
                    return onEvent.invoke(new app.auth.contacts.EnterVk(value));
                case 1:
                    return onEvent.invoke(new app.auth.contacts.EnterContactInfo(value));
                default:
                    return onEvent.invoke(new app.auth.contacts.EnterWebsite(value));
            }
            }
        };
        composer.updateRememberedValue(change);
        return change;
    }

    /**
     * rememberStateCallback under the names the course search calls (kind 12: the course filter's
     * sheet); the state and the composer are the same objects under their other names.
     */
    public static Object stateCallback(runtime.MutableState state, int kind, runtime.ComposerImpl composer) {
        return rememberStateCallback((o0.c1_2) state, kind, (o0.p_2) composer);
    }

    /** One hashCode step of a data class: (acc + value.hashCode()) * multiplier. */
    public static int hashCombine(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** One hashCode step of a String field: (acc + hash) * multiplier; null hashes to 0. */
    public static int hashField(String value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One hashCode step of an int field. */
    public static int hashIntField(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** One toString step of a String field: appends value, then suffix, and returns the text. */
    public static String appendToString(StringBuilder builder, String value, String suffix) {
        return appendValue(builder, value, suffix);
    }

    /** One toString step of a String field: appends value, then suffix, and returns the text. */
    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) {
        return appendValue(builder, value, suffix);
    }

    /** One toString step of a String field: appends value, then suffix, and returns the text. */
    public static String finishString(StringBuilder builder, String value, String suffix) {
        return appendValue(builder, value, suffix);
    }

    /** One toString step of a String field: appends value, then suffix, and returns the text. */
    public static String concatToString(StringBuilder builder, String value, String suffix) {
        return appendValue(builder, value, suffix);
    }

    /** One toString step of a String field: appends value, then suffix, and returns the text. */
    public static String l(StringBuilder builder, String value, String suffix) {
        return appendValue(builder, value, suffix);
    }

    /** One toString step of a String field: appends value, then suffix, and returns the text. */
    public static String appendAndFinish(StringBuilder builder, String value, String suffix) {
        return appendValue(builder, value, suffix);
    }

    /** Kotlin's non-null check of a value the code goes on to use (Intrinsics.checkNotNull). */
    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** One toString step: appends value, then suffix, and returns the whole text. */
    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The main screen's banner dismiss callback, remembered in the composer's current slot: it hides
     * the banner (sets the visibility state to false). Kind 1 is that callback.
     */
    public static Object rememberCallback(runtime.StateSink bannerVisible, int kind, runtime.ComposerImpl composer) {
        app.functions.NullaryFunction callback = new app.functions.NullaryFunction() {
            @Override
            public Object invoke() {
                bannerVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(callback);
        return callback;
    }

    /**
     * remember(onEvent) { { text -> onEvent(intent of kind with text) } }, stored in the composer's
     * slot: kind 22 is the topics search field's edit (OnNewQuery).
     */
    public static app.functions.EventHandler rememberLambda(int kind, app.functions.EventHandler onEvent, app.runtime.UiComposerImpl composer) {
        app.functions.EventHandler callback = text -> onEvent.invoke(new app.article.OnNewQuery(String.valueOf(text)));
        composer.updateRememberedValue(callback);
        return callback;
    }
    /**
     * The profile dialog's remembered dismiss (ScreenContent mode 0): a function reference that
     * sets the dialog's flag (sink) to false, stored in the composer's slot. kind 14 is that
     * reference's number in the merged lambda class.
     */
    public static Object functionReference(runtime.StateSink sink, int kind, Object composer) {
        app.functions.NullaryFunction dismiss = new app.functions.NullaryFunction() {
            @Override
            public Object invoke() {
                sink.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        };
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(dismiss);
        return dismiss;
    }

    /**
     * The subscription screen's remembered clicks: remember(onClick) { { onClick(intent of kind) } },
     * stored in the composer's slot. Kind 29 the back button (NavigateUp); rememberClickCallback's
     * kind 0 the subscribe button (SubscribeAction).
     */
    public static Object rememberEventCallback(int kind, functions.Function1 onClick, runtime.ComposerImpl composer) {
        Object callback = new IntentClick(kind, onClick);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The same, for the subscribe button (kind 0). */
    public static Object rememberClickCallback(int kind, functions.Function1 onClick, runtime.ComposerImpl composer) {
        Object callback = new IntentClick(kind, onClick);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** A click that sends the intent of its kind to onClick. */
    public static final class IntentClick implements functions.Function0 {
        public final int kind;
        public final functions.Function1 onClick;

        public IntentClick(int kind, functions.Function1 onClick) {
            this.kind = kind;
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case 0:
                    onClick.invoke(app.subscription.SubscribeAction.SUBSCRIBE);
                    break;
                case 29:
                    onClick.invoke(app.mvi.NavigateUp.INSTANCE);
                    break;
                default:
                    throw new IllegalStateException("no click for kind " + kind);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    /**
     * remember(onAction) { { value -> onAction(intent of kind with value) } }: the transfer
     * screen's input callbacks (app.transfer2.TransferInputCallback, kinds 23 to 28), stored in
     * the composer's slot.
     */
    public static Object rememberCallback(int kind, qh.c_2 onAction, o0.p_2 composer) {
        app.transfer2.TransferInputCallback callback = new app.transfer2.TransferInputCallback(kind, onAction);
        composer.h0(callback);
        return callback;
    }

    /**
     * remember(state) { { state.value = true } }: opens the sheet whose flag state is (kind 21: the
     * transfer screen's info sheet), stored in the composer's slot.
     */
    public static Object rememberStateCallback(o0.c1_2 state, int kind, o0.p_2 composer) {
        app.functions.NullaryFunction callback = new app.functions.NullaryFunction() {
            @Override
            public Object invoke() {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.h0(callback);
        return callback;
    }

    /** The same remembered callback under a second name (kind 15: the bonus screen's partners info sheet). */
    public static Object rememberStateAction(o0.c1_2 state, int kind, o0.p_2 composer) {
        return rememberStateCallback(state, kind, composer);
    }

    /**
     * remember(onAction) { { onAction(intent of kind) } }, stored in the composer's slot; kind 7:
     * the bonus screen's clone button, which asks for the clone's future place (GetFutureClonePlace).
     */
    public static Object rememberEventAction(int kind, app.functions.EventHandler onAction, o0.p_2 composer) {
        app.functions.NullaryFunction callback = new app.functions.NullaryFunction() {
            @Override
            public Object invoke() {
                onAction.invoke(app.bonus.GetFutureClonePlace.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.h0(callback);
        return callback;
    }

    /** remember(onAction) { { onAction(click intent of kind) } } (addexp.ScreenAction), stored in the composer's slot. */
    public static Object rememberClickAction(int kind, app.functions.EventHandler onAction, runtime.ComposerImpl composer) {
        addexp.ScreenAction action = new addexp.ScreenAction(kind, onAction);
        composer.updateRememberedValue(action);
        return action;
    }

    /** remember(onAction) { { value -> onAction(intent of kind with value) } } (addexp.ScreenAction), stored in the composer's slot. */
    public static Object rememberToggleAction(int kind, app.functions.EventHandler onAction, runtime.ComposerImpl composer) {
        addexp.ScreenAction action = new addexp.ScreenAction(kind, onAction);
        composer.updateRememberedValue(action);
        return action;
    }

    /** One hashCode step: (acc + hash of value) * multiplier; a null value hashes to 0. */
    private static int step(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Hash step of a field. */
    public static int combineHash(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    /** Hash step of a field. */
    public static int combineObject(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    /** Hash step of a string field. */
    public static int combineHashString(String value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    /** Hash step of a string field. */
    public static int addStringHash(String value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    /** Hash step of a string field. */
    public static int mixStringHash(String value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    /** Hash step of a string field. */
    public static int mixHash(String value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    /** One toString step of a long field: appends value, then suffix, and returns the text. */
    public static String appendLong(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Hash step of an int field. */
    public static int combineHashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Hash step of an int field. */
    public static int combineIntHash(int value, int acc, int multiplier) {
        return combineHashInt(value, acc, multiplier);
    }

    /** Hash step of an int field. */
    public static int combineInt(int value, int acc, int multiplier) {
        return combineHashInt(value, acc, multiplier);
    }

    /** Hash step of an int field. */
    public static int addIntHash(int value, int acc, int multiplier) {
        return combineHashInt(value, acc, multiplier);
    }

    /** Hash step of an int field. */
    public static int mixHash(int value, int acc, int multiplier) {
        return combineHashInt(value, acc, multiplier);
    }

    /** Appends the four parts in order. */
    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** Appends value, label, second value and the next label. */
    public static void appendFields(StringBuilder builder, Object value, String label, Object second, String tail) {
        appendAll(builder, value, label, second, tail);
    }

    /** Appends value, label, second value and the next label. */
    public static void appendValues(StringBuilder builder, Object value, String label, Object second, String tail) {
        appendAll(builder, value, label, second, tail);
    }

    /** Appends value, label, second value and the next label. */
    public static void appendStrings(StringBuilder builder, Object value, String label, Object second, String tail) {
        appendAll(builder, value, label, second, tail);
    }

    /** Appends the last value and the closing text; returns the whole text. */
    public static String closeWith(StringBuilder builder, Object value, String suffix) {
        return appendValue(builder, value, suffix);
    }

    /** Appends the last value and the closing text; returns the whole text. */
    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return appendValue(builder, value, suffix);
    }

    /** Appends the last value and the closing text; returns the whole text. */
    public static String combineObject2(StringBuilder builder, Object value, String suffix) {
        return appendValue(builder, value, suffix);
    }

    /** A builder holding the five parts, for the caller to go on appending. */
    public static StringBuilder startBuilder(String prefix, int first, String middle, int second, String tail) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(tail);
        return builder;
    }

    /** One toString step: appends value, then suffix, and returns the whole text. */
    public static String appendTo(StringBuilder builder, String value, String suffix) {
        return appendValue(builder, value, suffix);
    }

    /** One toString step: appends value, then suffix, and returns the whole text. */
    public static String concat(StringBuilder builder, String value, String suffix) {
        return appendValue(builder, value, suffix);
    }

    /** One toString step: appends value, then suffix, and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return appendValue(builder, value, suffix);
    }

    /** One hashCode step of a String field: (acc + hash) * multiplier; null hashes to 0. */
    public static int accumulateHash(String value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One hashCode step of a String field: (acc + hash) * multiplier; null hashes to 0. */
    public static int stringHash(String value, int acc, int multiplier) {
        return accumulateHash(value, acc, multiplier);
    }

    /** One hashCode step of an int field: (acc + value) * multiplier. */
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** One hashCode step of a String field: (acc + hash) * multiplier; null hashes to 0. */
    public static int mixString(String value, int acc, int multiplier) {
        return accumulateHash(value, acc, multiplier);
    }
}
