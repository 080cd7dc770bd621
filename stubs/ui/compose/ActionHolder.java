package ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: a material3 sheet state (ModalState) under the name ui.compose.ActionHolder; execute is
 * its suspend show/hide step. The stand-in sheet's visibility follows the screen's own state, so it
 * returns at once.
 */
public interface ActionHolder {
    default Object execute(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
