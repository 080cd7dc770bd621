/*
 * Turns menu intents into a new MenuState. InitIntent sets the state or starts loading,
 * BalanceLoaded replaces only the balance, and every other intent returns the current state
 * unchanged.
 */
package account;

import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;

public final class MenuReducer implements Reducer {
    @Override
    public final ViewState reduce(ViewState viewState, Intent intent2) {
        MenuState menuState = (MenuState) viewState;
        mg.p_2.f0(menuState, "state");
        mg.p_2.f0(intent2, "intent");
        if (intent2 instanceof InitIntent) {
            return ((InitIntent) intent2).state != null ? ((InitIntent) intent2).state : MenuState.copy(menuState, true, null, null, 6);
        }
        if (intent2 instanceof BalanceLoaded) {
            // Mask 3 takes isLoading and user from the current state, so only balance changes
            // here. For example, a loading state stays loading and only its balance text changes.
            return MenuState.copy(menuState, false, null, ((BalanceLoaded) intent2).balance.getBitlimes(), 3);
        }
        return menuState;
    }
}
