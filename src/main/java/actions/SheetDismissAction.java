package actions;

import app.funds.ActionRunner;
import app.functions.NullaryFunction;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import lambdas.FunctionImpl;

import material.SheetState;

import runtime.MutableState;

/**
 * A bottom sheet's dismiss under the name the bonus program and edit-profile content build it
 * (bonus info 7, activate place 8, add request 10, country picker 13): ActionRunner of the same
 * index, which hides the sheet in scope and then clears the flag that shows it.
 */
public final class SheetDismissAction extends FunctionImpl implements NullaryFunction {
    public final ActionRunner runner;

    public SheetDismissAction(CoroutineScope scope, SheetState sheetState, MutableState visible, int index) {
        super(0);
        this.runner = new ActionRunner(scope, (sheets.ActiveState) sheetState, (state.StateSink) visible, index);
    }

    @Override
    public final Object invoke() {
        runner.run();
        return Unit.INSTANCE;
    }
}
