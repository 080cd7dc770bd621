package requests;

import app.bonus.BonusProgramState;

import com.talretro.R;

import functions.Function3;
import functions.UnaryFunction;

import kotlin.Unit;

import lambdas.FunctionImpl;

/**
 * The body of the bonus program's "leave a request" sheet (a composable lambda with the sheet's
 * column scope): the program and level the request is for, and "send" (PlaceRequest; disabled
 * while the request is loading). kind is the index R8 gave this lambda in its merged class (5);
 * the sheet's buttons are a separate lambda.
 */
public final class AddRequestContent extends FunctionImpl implements Function3 {
    public final BonusProgramState state;
    public final UnaryFunction onEvent;
    public final int changedFlags;
    public final int kind;

    public AddRequestContent(BonusProgramState state, UnaryFunction onEvent, int changedFlags, int kind) {
        super(3);
        this.state = state;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String program = state.selectedProgram == null ? "" : state.selectedProgram.getName();
        androidx.compose.runtime.Widgets.text(composer, androidx.compose.runtime.Compose.string(R.string.add_request_title, composer) + ": " + program
                + ", " + state.selectedLevel, null);
        androidx.compose.runtime.Widgets.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(app.bonus.PlaceRequest.INSTANCE), null, !state.requestLoading,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Unit>) (s, c, ch) -> {
                    androidx.compose.runtime.Widgets.text(c, androidx.compose.runtime.Compose.string(R.string.send, c), null);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
