package app.auth.contacts;

import app.account.AppComposeHelpers;
import app.mvi.ViewState;

/**
 * View state of the contacts form: whether it is saving, the fields' errors, and the Telegram,
 * Viber, VK, website and free-text contact info as typed (empty strings, not null, before the user
 * is loaded).
 */
public final class ContactsState implements ViewState {
    public final boolean isSaving;
    public final ContactsError errors;
    public final String telegram;
    public final String viber;
    public final String vk;
    public final String site;
    public final String info;

    public ContactsState(boolean isSaving, ContactsError errors, String telegram, String viber, String vk, String site, String info) {
        this.isSaving = isSaving;
        this.errors = errors;
        this.telegram = telegram;
        this.viber = viber;
        this.vk = vk;
        this.site = site;
        this.info = info;
    }

    /**
     * Each set bit of mask keeps the current value instead of the argument: 1 isSaving, 2 errors
     * (which has no argument: with the bit clear it becomes an empty ContactsError), 4 telegram,
     * 8 viber, 16 vk, 32 site, 64 info.
     */
    public static ContactsState copy(ContactsState state, boolean isSaving, String telegram, String viber, String vk, String site,
            String info, int mask) {
        return new ContactsState(
                (mask & 1) != 0 ? state.isSaving : isSaving,
                (mask & 2) != 0 ? state.errors : new ContactsError(),
                (mask & 4) != 0 ? state.telegram : telegram,
                (mask & 8) != 0 ? state.viber : viber,
                (mask & 16) != 0 ? state.vk : vk,
                (mask & 32) != 0 ? state.site : site,
                (mask & 64) != 0 ? state.info : info);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactsState)) {
            return false;
        }
        ContactsState state = (ContactsState) other;
        return this.isSaving == state.isSaving && AppComposeHelpers.equalsNullable(this.errors, state.errors)
                && AppComposeHelpers.equalsNullable(this.telegram, state.telegram) && AppComposeHelpers.equalsNullable(this.viber, state.viber)
                && AppComposeHelpers.equalsNullable(this.vk, state.vk) && AppComposeHelpers.equalsNullable(this.site, state.site)
                && AppComposeHelpers.equalsNullable(this.info, state.info);
    }

    @Override
    public final int hashCode() {
        Object[] fields = {this.errors, this.telegram, this.viber, this.vk, this.site, this.info};
        int result = this.isSaving ? 1 : 0;
        for (Object field : fields) {
            result = result * 31 + (field == null ? 0 : field.hashCode());
        }
        return result;
    }

    @Override
    public final String toString() {
        return "ContactsState(isSaving=" + this.isSaving + ", errors=" + this.errors + ", telegram=" + this.telegram + ", viber=" + this.viber
                + ", vk=" + this.vk + ", site=" + this.site + ", info=" + this.info + ")";
    }
}
