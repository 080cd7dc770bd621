/*
 * Maps each contacts-form intent to a new ContactsState through ContactsState.copy. The intent's
 * text goes into the argument for its field, and each branch passes its own final int.
 */
package app.auth.contacts;

import app.account.p_2;

import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;

public final class ContactsReducer implements Reducer {
    public final ViewState reduce(ViewState state, Intent intent) {
        ContactsState s = (ContactsState)state;
        p_2.f0(s, "state");
        p_2.f0(intent, "intent");
        Object result;
        if (intent instanceof Init) {
            // An Init carrying a state replaces the current one outright; a null state falls back
            // to a copy of the current state with false and 127.
            result =  ((Init)intent).state;
            if (result == null) {
                result = ContactsState.copy(s, false, null, null, null, null, null, 127);
            }
            s = (ContactsState) result;
        } else if (intent instanceof SaveContacts) {
            // SaveContacts and Finished make the same call except for the first argument, true
            // here and false for Finished.
            s = ContactsState.copy(s, true, null, null, null, null, null, 126);
        } else if (intent instanceof Finished) {
            s = ContactsState.copy(s, false,null, null, null,  null, null, 126);
        } else if (intent instanceof EnterContactInfo) {
            s = ContactsState.copy(s, false, null, null, null, null,((EnterContactInfo)intent).contactInfo, 63);
        } else if (intent instanceof EnterTg) {
            s = ContactsState.copy(s, false, ((EnterTg)intent).tg, null, null, null, null, 123);
        } else if (intent instanceof EnterViber) {
            s = ContactsState.copy(s, false, null, ((EnterViber)intent).viber, null, null, null, 119);
        } else if (intent instanceof EnterVk) {
            s = ContactsState.copy(s, false, null, null, ((EnterVk)intent).vk, null, null, 111);
        } else if (intent instanceof EnterWebsite) {
            s = ContactsState.copy(s, false,null, null, null, ((EnterWebsite)intent).website, null, 95);
        }

        // Intents of any other type leave the state as it was.
        return s;
    }
}
