package u;

import app.newpost.NewPostState;
import app.newpost.SaveDraft;

/**
 * R8 merged nullary lambdas (a click) over two captured values into this class; kind picks the
 * body:
 * 16 = the lesson screen's header (first the scope, second the lessons sheet's state): shows the
 * lessons sheet.
 * 17 = a task's check button (first onEvent, second the task): SubmitTaskAnswers.
 * 18 = the lesson screen's next button (first the state, second onEvent): Next.
 * 22 = the new-post screen's save icon (shown while the draft can be posted and nothing loads):
 * sends SaveDraft with the state's draft to first (the screen's intent handler); second is the
 * NewPostState.
 */
public final class v0_2 extends rh.k_2 implements app.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v0_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16: {
                ui.compose.f4_2 sheetState = (ui.compose.f4_2) this.second;
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> sheetState.show((kotlin.coroutines.Continuation) continuation));
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                ((qh.c_2) this.first).invoke(new app.course.task.SubmitTaskAnswers((com.talretro.ui.components.Task2) this.second));
                return kotlin.Unit.INSTANCE;
            case 18:
                ((qh.c_2) this.second).invoke(app.course.task.Next.NEXT);
                return kotlin.Unit.INSTANCE;
            case 22: {
                NewPostState state = (NewPostState) this.second;
                ((qh.c_2) this.first).invoke(new SaveDraft(state.draftPost));
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
