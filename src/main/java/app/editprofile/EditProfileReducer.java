/*
 * Turns the current EditProfileState and one intent into the next state without changing the old
 * one. Intent types are tested in turn, and each builds a copy through
 * EditProfileState.copy$default that replaces only the fields the intent carries; an intent
 * matching none of them returns the state as it was.
 */
package app.editprofile;

import app.account.AppComposeHelpers;
import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;

public final class EditProfileReducer implements Reducer {
    @Override
    public final ViewState reduce(ViewState viewState, Intent intent) {
        EditProfileState state = (EditProfileState)viewState;
        AppComposeHelpers.checkParameterNotNull(state, "state");
        AppComposeHelpers.checkParameterNotNull(intent, "intent");
        // With a state, Init replaces the whole state; with null it returns a copy keeping every
        // field, since mask 8191 sets all 13 bits, one per field argument.
        if (intent instanceof Init) {
            EditProfileState editProfileState = ((Init)intent).state;
            if (editProfileState != null) {
                state = editProfileState;
            } else {
                state = EditProfileState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null, null, null, 8191);
            }
            return state;
        }
        if (intent instanceof OnQueryChanged) {
            // Masks follow the keep-if-set rule of EditProfileError.copy$default: 8189 is 8191
            // minus 2, clearing only bit 1, so only the query argument is taken.
            state = EditProfileState.copy$default(state, false, ((OnQueryChanged)intent).query, null, null, null, null, null, null, null, null, null, null, null, 8189);
            return state;
        }
        if (intent instanceof ShowCountries) {
            state = EditProfileState.copy$default(state, false, null, ((ShowCountries)intent).countries, null, null, null, null, null, null, null, null, null, null, 8187);
            return state;
        }
        if (intent instanceof SelectCountry) {
            state = EditProfileState.copy$default(state, false, null, null, ((SelectCountry)intent).country, null, null, null, null, null, null, null, null, null, 8183);
            return state;
        }
        if (intent instanceof EnterPhone) {
            state = EditProfileState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null, ((EnterPhone)intent).phone, null, 6143);
            return state;
        }
        if (intent instanceof EnterCountry) {
            state = EditProfileState.copy$default(state, false, null, null, null, null, null, ((EnterCountry)intent).country, null, null, null, null, null, null, 8127);
            return state;
        }
        if (intent instanceof EnterDate) {
            state = EditProfileState.copy$default(state, false, null, null, null, null, ((EnterDate)intent).date, null, null, null, null, null, null, null, 8159);
            return state;
        }
        // Read here because the username and email cases rebuild the error together with the text.
        EditProfileError error = state.error;
        if (intent instanceof EnterUsername) {
            // 3839 is 8191 minus 256 and 4096, so the username (bit 8) and error (bit 12) are
            // replaced; error mask 6 nulls only usernameError, so typing drops that message and
            // keeps the others.
            state = EditProfileState.copy$default(state, false, null, null, null, null, null, null, null, ((EnterUsername)intent).username, null, null, null, EditProfileError.copy$default(error, null, null, null, 6), 3839);
            return state;
        }
        if (intent instanceof EnterEmail) {
            // 3071 clears bits 10 and 12; error mask 5 keeps the username and phone errors while
            // emailError becomes null.
            state = EditProfileState.copy$default(state, false, null, null, null, null, null, null, null, null, null, ((EnterEmail)intent).email, null, EditProfileError.copy$default(error, null, null, null, 5), 3071);
            return state;
        }
        if (intent instanceof EnterCity) {
            state = EditProfileState.copy$default(state, false, null, null, null, null, null, null, ((EnterCity)intent).city, null, null, null, null, null, 8063);
            return state;
        }
        if (intent instanceof ShowError) {
            // 4094 clears bits 0 and 12, so showing an error also sets the first, boolean, field
            // back to false.
            state = EditProfileState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null, null, ((ShowError)intent).error, 4094);
            return state;
        }
        if (intent instanceof SaveChanges) {
            // 8190 clears only bit 0: SaveChanges sets the boolean to true, and Finished below
            // sets it back to false.
            state = EditProfileState.copy$default(state, true, null, null, null, null, null, null, null, null, null, null, null, null, 8190);
            return state;
        }
        if (!(intent instanceof Finished)) return state;
        state = EditProfileState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null, null, null, 8190);
        return state;
    }
}
