package lesson;

import app.course.task.AddAnswerToTask;
import app.course.task.RemoveAnswerFromTask;
import app.course.task.SetAnswerForTask;

import com.talretro.ui.components.Task2;

/**
 * An answer given to a task of the lesson body (onEvent, the task, kind): kind 0 makes it the
 * task's only answer (SetAnswerForTask), 1 adds it (AddAnswerToTask), 2 takes it back
 * (RemoveAnswerFromTask).
 */
public final class ItemActionLambda extends rh.k_2 implements qh.c_2 {
    public final qh.c_2 onEvent;
    public final Task2 item;
    public final int kind;

    public ItemActionLambda(qh.c_2 onEvent, Task2 item, int kind) {
        super(1);
        this.onEvent = onEvent;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object answer) {
        String text = (String) answer;
        mg.p_2.f0(text, "it");
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(new SetAnswerForTask(this.item, text));
                break;
            case 1:
                this.onEvent.invoke(new AddAnswerToTask(this.item, text));
                break;
            default:
                this.onEvent.invoke(new RemoveAnswerFromTask(this.item, text));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
