/*
 * A zero-argument callback that sends one fixed intent to callback, chosen by the index given at
 * construction. The indices cover clearing and saving edit-profile fields, back navigation and
 * intents for the account, article and transfer screens. Callers go through invoke2, which runs
 * dispatchIntent and returns Unit.INSTANCE.
 */
package app.editprofile;

import app.article.OnNewQuery;
import app.article.WriteArticle;
import kotlin.Unit;
import app.functions.EventHandler;
import app.functions.NullaryFunction;
import app.mvi.NavigateUp;
import app.runtime.FunctionImpl;
import app.transfer.ChangePassword;
import app.transfer2.CancelIntent;
import app.transfer2.ClearIntent;
import app.transfer2.EnterAmountIntent;
import app.transfer2.TransferIntent;

public final class IntentDispatcher extends FunctionImpl implements NullaryFunction {
    /**
     * Picks the intent dispatchIntent sends; 0 to 18 have their own cases and any other value ends
     * at CancelIntent.
     */
    public final int index;
    public final EventHandler callback;

    public IntentDispatcher(int index, EventHandler callback) {
        // Arity 0 fits NullaryFunction, as invoke2 takes no arguments.
        super(0);
        this.index = index;
        this.callback = callback;
    }

    public final void dispatchIntent() {
        // Indices 5, 6, 8, 10, 11, 12 and 15 all send this same NavigateUp instance.
        NavigateUp navigateUp = NavigateUp.INSTANCE;
        int index = this.index;
        EventHandler callback = this.callback;
        switch (index) {
            case 0:
                // Indices 0, 1, 3 and 4 send an edit intent with an empty string, which the
                // reducer stores as the new value, so each clears its field; 0 and 1 also null the
                // matching error message.
                callback.invoke(new EnterUsername(""));
                return;
            case 1:
                callback.invoke(new EnterEmail(""));
                return;
            case 2:
                callback.invoke(SaveChanges.INSTANCE);
                return;
            case 3:
                callback.invoke(new EnterCountry(""));
                return;
            case 4:
                callback.invoke(new EnterCity(""));
                return;
            case 5:
                callback.invoke(navigateUp);
                return;
            case 6:
                callback.invoke(navigateUp);
                return;
            case 7:
                // The account package's SaveChanges, a different class from the editprofile
                // SaveChanges sent at index 2.
                callback.invoke(app.account.SaveChanges.SAVE_CHANGES);
                return;
            case 8:
                callback.invoke(navigateUp);
                return;
            case 9:
                callback.invoke(ChangePassword.INSTANCE);
                return;
            case 10:
                callback.invoke(navigateUp);
                return;
            case 11:
                callback.invoke(navigateUp);
                return;
            case 12:
                callback.invoke(navigateUp);
                return;
            case 13:
                callback.invoke(WriteArticle.INSTANCE);
                return;
            case 14:
                // Index 14 sends an empty article query, and index 17 below an empty transfer
                // amount.
                callback.invoke(new OnNewQuery(""));
                return;
            case 15:
                callback.invoke(navigateUp);
                return;
            case 16:
                callback.invoke(ClearIntent.instance);
                return;
            case 17:
                callback.invoke(new EnterAmountIntent(""));
                return;
            case 18:
                callback.invoke(TransferIntent.instance);
                return;
        }
        // Reached for any index outside 0 to 18, such as 19 or -1, since every listed case returns
        // first.
        callback.invoke(CancelIntent.instance);
    }

    @Override
    public final Object invoke2() {
        // Every branch, the default included, runs dispatchIntent and returns Unit.INSTANCE, so
        // the result never depends on index; which intent goes out is decided inside
        // dispatchIntent.
        Unit unit;
        switch (index) {
            default:
                this.dispatchIntent();
                unit = Unit.INSTANCE;
                return unit;
            case 0:
                this.dispatchIntent();
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                this.dispatchIntent();
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                this.dispatchIntent();
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                this.dispatchIntent();
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                this.dispatchIntent();
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                this.dispatchIntent();
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                this.dispatchIntent();
                unit = Unit.INSTANCE;
                return unit;
            case 7:
                this.dispatchIntent();
                unit = Unit.INSTANCE;
                return unit;
            case 8:
                this.dispatchIntent();
                unit = Unit.INSTANCE;
                return unit;
            case 9:
                this.dispatchIntent();
                unit = Unit.INSTANCE;
                return unit;
            case 10:
                this.dispatchIntent();
                unit = Unit.INSTANCE;
                return unit;
            case 11:
                this.dispatchIntent();
                unit = Unit.INSTANCE;
                return unit;
            case 12:
                this.dispatchIntent();
                unit = Unit.INSTANCE;
                return unit;
            case 13:
                this.dispatchIntent();
                unit = Unit.INSTANCE;
                return unit;
            case 14:
                this.dispatchIntent();
                unit = Unit.INSTANCE;
                return unit;
            case 15:
                this.dispatchIntent();
                unit = Unit.INSTANCE;
                return unit;
            case 16:
                this.dispatchIntent();
                unit = Unit.INSTANCE;
                return unit;
            case 17:
                this.dispatchIntent();
                unit = Unit.INSTANCE;
                return unit;
            case 18:
        }
        this.dispatchIntent();
        unit = Unit.INSTANCE;
        return unit;
    }
}
