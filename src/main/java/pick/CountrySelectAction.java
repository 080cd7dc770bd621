package pick;

import app.editprofile.SelectCountry;
import app.funds.ActionRunner;

import functions.UnaryFunction;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import lambdas.FunctionImpl;

import material.SheetState;

import runtime.MutableState;

import ui.adapter.RegionItem;

/**
 * The country picker's selection on the edit-profile screen: sends SelectCountry with the tapped
 * region (its dial code becomes the phone prefix), then closes the picker as its dismiss does
 * (hide the sheet, clear the flag).
 */
public final class CountrySelectAction extends FunctionImpl implements UnaryFunction {
    public final CoroutineScope scope;
    public final UnaryFunction onEvent;
    public final SheetState sheetState;
    public final MutableState visible;

    public CountrySelectAction(CoroutineScope scope, UnaryFunction onEvent, SheetState sheetState, MutableState visible) {
        super(1);
        this.scope = scope;
        this.onEvent = onEvent;
        this.sheetState = sheetState;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object region) {
        onEvent.invoke(new SelectCountry((RegionItem) region));
        new ActionRunner(scope, (sheets.ActiveState) sheetState, (state.StateSink) visible, 13).run();
        return Unit.INSTANCE;
    }
}
