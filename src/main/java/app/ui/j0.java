package app.ui;

/**
 * R8-merged helpers (obfuscated name app.ui.j0): outlined steps of generated data-class hashCode
 * and toString, and a cast check. Members are added as their callers come into the build.
 */
public final class j0 {

    private j0() {
    }

    /** Hash step of a string field: (acc + hash) * multiplier; null hashes to 0. */
    public static int d(String value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Hash step of an int field: (acc + value) * multiplier. */
    public static int A(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Appends the last value and the closing text; returns the whole text. */
    public static String l(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The cast R8 left where an element is used as a type the app never instantiates (a Room
     * database callback: the app registers none); the caller fails right after with throw null.
     */
    public static void w(Object value) {
    }

    /** The remembered callback of the given selector (the team header's switch or ancestors), stored in the composer's slot. */
    public static app.team.ui.TeamHeaderCallbacks s(int selector, qh.c_2 onEvent, o0.p_2 composer) {
        app.team.ui.TeamHeaderCallbacks callback = new app.team.ui.TeamHeaderCallbacks(selector, onEvent);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /**
     * The remembered zero-argument callback of the given selector, stored in the composer's slot:
     * 17 is the news search field's clear action (NewsSearchOnNewQuery with an empty query); 13 is
     * the new-post bar's delete icon (app.ui.ComposeLambda's default kind: DeleteDraftIntent, the
     * one intent of that screen its icons stand for that the bar does not otherwise send).
     */
    public static qh.a_2 t(int selector, qh.c_2 onSearch, o0.p_2 composer) {
        final Object intent = selector == 13 ? app.newpost.DeleteDraftIntent.DELETE_DRAFT : new news.search.NewsSearchOnNewQuery("");
        qh.a_2 callback = new qh.a_2() {
            @Override
            public Object invoke() {
                return onSearch.invoke(intent);
            }
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
    /**
     * The settings menu's remembered clicks (app.profile.ui.ProfileContentLambda variant 2), stored
     * in the composer's slot: 15 edit profile, 16 notifications, 17 security, 18 contacts, 19 IP
     * security, 20 support, 21 sign out; each sends its settings intent to onEvent.
     */
    public static qh.a_2 e(int selector, qh.c_2 onEvent, o0.p_2 composer) {
        final Object intent;
        switch (selector) {
            case 15: intent = settings.SettingsIntent.OpenEditProfile.INSTANCE; break;
            case 16: intent = settings.SettingsIntent.OpenNotifications.INSTANCE; break;
            case 17: intent = settings.SettingsIntent.OpenSecurity.INSTANCE; break;
            case 18: intent = settings.SettingsIntent.OpenContacts.INSTANCE; break;
            case 19: intent = settings.SettingsIntent.OpenIpSecurity.INSTANCE; break;
            case 20: intent = settings.SettingsIntent.OpenSupport.INSTANCE; break;
            case 21: intent = settings.SettingsIntent.Logout.INSTANCE; break;
            default: throw new IllegalStateException("no settings click for selector " + selector);
        }
        qh.a_2 callback = new qh.a_2() {
            @Override
            public Object invoke() {
                return onEvent.invoke(intent);
            }
        };
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The remembered click that sets state to true, stored in the composer's slot. */
    public static app.team.ui.ShowStateAction g(o0.c1_2 state, int selector, o0.p_2 composer) {
        app.team.ui.ShowStateAction action = new app.team.ui.ShowStateAction(state, selector);
        composer.updateRememberedValue(action);
        return action;
    }
}
