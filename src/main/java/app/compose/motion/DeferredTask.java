/*
 * Zero-argument task whose kind picks one of four jobs: restarting an EffectHandler's animation
 * when its start or target changed, building a text state holding a formatted date, composing with
 * a temporarily swapped operation list and scroll host, or forwarding to an
 * ActionSheetRenderEffect. The four Object fields hold a different type for each kind and are cast
 * inside run and invoke. invoke returns the new state for kind 1 and UnitValue.INSTANCE for the
 * other kinds, all of which go through run.
 */
package app.compose.motion;

import changes.ComposeState;
import changes.OperationList;
import composition.ComposeContextImpl;
import composition.ComposeFunctions;
import composition.ContentReference;
import composition.DefaultPolicy;
import composition.ScrollHost;
import core.UnitValue;
import app.functions.NullaryFunction;
import app.account.AppComposeHelpers;
import java.time.ZoneId;
import java.util.Locale;
import java.util.Objects;
import material.DateFormat;
import material.DateFormatDefaults;
import material.DatePattern;
import popups.ActionSheetRenderEffect;
import popups.ActionSink;
import runtime.FunctionImpl;
import runtime.StateFactory;
import textinput.TextSelection;
import units.Callback;
import validation.PasswordValidator;

public final class DeferredTask extends FunctionImpl implements NullaryFunction {
    public final int kind;
    public final Object startValue;
    public final Object holder;
    public final Object targetValue;
    public final Object scope;

    /**
     * Always builds a kind 0 task; unlike the general constructor its arguments come in the order
     * start, handler, target, scope.
     */
    public DeferredTask(Number number, EffectHandler handler, Number number2, DeferredScope deferredScope) {
        super(0);
        this.kind = 0;
        this.startValue = number;
        this.holder = handler;
        this.targetValue = number2;
        this.scope = deferredScope;
    }

    public DeferredTask(Object startValue, Object targetValue, Object holder, Object scope, int kind) {
        super(0);
        this.kind = kind;
        this.startValue = startValue;
        this.targetValue = targetValue;
        this.holder = holder;
        this.scope = scope;
    }

    public final void run() {
        switch (this.kind) {
            case 0: {
                EffectHandler handler = (EffectHandler) this.holder;
                // A new job is made only when start or target differs from the handler's, compared
                // null-safely; a repeat with start 0 and target 1 against a handler already at 0
                // and 1 does nothing.
                boolean areEqual = AppComposeHelpers.equalsNullable(this.startValue, handler.startValue);
                Object obj = this.targetValue;
                if (!areEqual || !AppComposeHelpers.equalsNullable(obj, handler.targetValue)) {
                    Object startValue = this.startValue;
                    Object targetValue = this.targetValue;
                    DeferredScope deferredScope = (DeferredScope) this.scope;
                    // The handler keeps the pair that built this job, which is what the check
                    // above compares against next time.
                    handler.startValue = startValue;
                    handler.targetValue = targetValue;
                    handler.job = new AnimationJob(deferredScope, handler.config, startValue, targetValue, null);
                    // The handler's state flag becomes true, started is cleared and pending set,
                    // leaving the new job marked as not yet started.
                    handler.state.value.setValue(Boolean.TRUE);
                    handler.started = false;
                    handler.pending = true;
                }
                return;
            }
            case 2: {
                ComposeContextImpl composerImpl = (ComposeContextImpl) this.startValue;
                ComposeState composeState = composerImpl.state;
                OperationList operations = (OperationList) this.targetValue;
                ScrollHost scrollHost = (ScrollHost) this.holder;
                ContentReference contentReference = (ContentReference) this.scope;
                // Saves the current operation list so the outer finally can put it back.
                OperationList previousOperations = composeState.current;
                // Every swapped-in value is restored even when composing throws
                try {
                    composeState.current = operations;
                    ScrollHost previousScrollHost = composerImpl.scrollHost;
                    int[] pendingIndices = composerImpl.pendingIndices;
                    // Pending indices are cleared for the nested compose and restored afterwards
                    // together with the scroll host.
                    composerImpl.pendingIndices = null;
                    try {
                        composerImpl.scrollHost = scrollHost;
                        boolean inCompose = composeState.inCompose;
                        try {
                            // inCompose is false while composeInternal runs and goes back to its
                            // saved value afterwards.
                            composeState.inCompose = false;
                            // Throws NullPointerException if no content reference was given.
                            Objects.requireNonNull(contentReference);
                            ComposeContextImpl.composeInternal(composerImpl, null, null);
                        } finally {
                            composeState.inCompose = inCompose;
                        }
                    } finally {
                        composerImpl.scrollHost = previousScrollHost;
                        composerImpl.pendingIndices = pendingIndices;
                    }
                } finally {
                    composeState.current = previousOperations;
                }
                return;
            }
            default:
                ((ActionSheetRenderEffect) this.startValue).handle((NullaryFunction) this.targetValue, (ActionSink) this.holder, (Callback) this.scope);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1: {
                Long l = (Long) this.startValue;
                String str;
                // A null timestamp, or a format call returning null, both give an empty string.
                if (l != null) {
                    DateFormat dateFormat = (DateFormat) this.targetValue;
                    DatePattern datePattern = (DatePattern) this.holder;
                    Locale locale = (Locale) this.scope;
                    long jLongValue = l.longValue();
                    String str2 = datePattern.text;
                    DateFormatDefaults dateFormatDefaults = (DateFormatDefaults) dateFormat;
                    ZoneId zoneId = DateFormatDefaults.zone;
                    str = PasswordValidator.format(jLongValue, str2, locale, dateFormatDefaults.formatCache);
                    if (str == null) {
                        str = "";
                    }
                } else {
                    str = "";
                }
                // The text state starts with the formatted string and with 0 and 0 packed into one
                // value by packInts.
                return StateFactory.mutableStateOf(new TextSelection(str, ComposeFunctions.packInts(0, 0), 4), DefaultPolicy.INSTANCE);
            }
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
