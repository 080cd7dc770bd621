/*
 * Adapts a one-argument String callback into task intents that are forwarded to the wrapped
 * onAction handler. The kind chosen at construction decides whether each answer becomes an add,
 * remove or set intent for the stored task.
 */
package app.course.task;

import app.account.AppComposeHelpers;
import app.functions.EventHandler;
import app.functions.impl.FunctionImpl;

import com.talretro.ui.components.Task2;

import kotlin.Unit;

/**
 * The kind is 0 for AddAnswerToTask and 1 for RemoveAnswerFromTask; 2 or any other value yields
 * SetAnswerForTask.
 */
public final class AnswerActionHandler extends FunctionImpl implements EventHandler {
    public final int kind;
    public final EventHandler onAction;
    public final Task2 task;

    public AnswerActionHandler(EventHandler eventHandler, Task2 task, int kind) {
        super(1);
        this.kind = kind;
        this.onAction = eventHandler;
        this.task = task;
    }

    /**
     * Each branch rejects a null answer before building the intent, so onAction never receives an
     * intent without an answer.
     */
    public final void onAnswer(String answer) {
        switch (this.kind) {
            case 0:
                AppComposeHelpers.checkParameterNotNull(answer, "it");
                this.onAction.invoke(new AddAnswerToTask(this.task, answer));
                return;
            case 1:
                AppComposeHelpers.checkParameterNotNull(answer, "it");
                this.onAction.invoke(new RemoveAnswerFromTask(this.task, answer));
                return;
            default:
                AppComposeHelpers.checkParameterNotNull(answer, "it");
                this.onAction.invoke(new SetAnswerForTask(this.task, answer));
                return;
        }
    }

    /**
     * Every kind takes the same path: a non-String value fails the cast, and the call always
     * returns Unit.
     */
    @Override // app.functions.EventHandler
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onAnswer((String) value);
                return unit;
            case 1:
                onAnswer((String) value);
                return unit;
            default:
                onAnswer((String) value);
                return unit;
        }
    }
}
