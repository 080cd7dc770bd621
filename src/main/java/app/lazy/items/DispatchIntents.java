/*
 * No-argument action whose kind, fixed at construction, decides which intents it hands to the
 * dispatch function each time it runs. Kinds 0 to 3 send a level range as a SelectLevelMin
 * followed by a SelectLevelMax. Kinds 5 to 11 and 21 to 28 each send one named intent, and 13
 * sends DeleteDraftIntent.DELETE_DRAFT followed by NavigateUp. Kinds 4, 12, 16, 18 and 20, and any
 * unknown value, send NavigateUp alone. c() always ends in dispatchIntents and returns Unit, so
 * the behaviour lives entirely in dispatchIntents.
 */
package app.lazy.items;

import account.ExitIntent;
import account.OpenArticlesIntent;
import account.OpenBotIntent;
import account.OpenKnowledgeIntent;
import account.OpenNewsIntent;
import account.OpenSubIntent;
import account.OpenTravelIntent;
import app.mvi.NavigateUp;
import app.newpost.DeleteDraftIntent;
import app.newpost.RemoveImage;
import app.newpost.RemoveUrl;
import app.profile.OpenArticles;
import app.profile.OpenBalance;
import app.profile.OpenBonusProgram;
import app.profile.OpenHistory;
import app.profile.OpenProfile;
import app.profile.OpenRequests;
import app.profile.OpenSettings;
import app.profile.OpenTeam;
import app.profile.ui.SearchIntent;
import news.search.NewsSearchOnNewQuery;

public final class DispatchIntents extends rh.k_2 implements qh.a_2 {
    /**
     * Values 0 to 28 each have a branch in dispatchIntents, and any other value, negative numbers
     * included, goes to the default branch and sends NavigateUp.
     */
    public final int kind;
    /**
     * This is called once per intent, in the order written: twice for kinds 0 to 3 and 13, and
     * once for every other kind.
     */
    public final qh.c_2 dispatch;

    public DispatchIntents(int i, qh.c_2 eventHandler) {
        // The arity is 0, because the action takes no arguments and reads everything it needs from
        // its fields.
        super(0);
        this.kind = i;
        this.dispatch = eventHandler;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit;
        // Every case, default included, makes the same call, so a new kind needs a branch only in
        // dispatchIntents and this switch can stay as it is.
        switch (this.kind) {
            case 0:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 1:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 2:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 3:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 4:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 5:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 6:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 7:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 8:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 9:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 10:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 11:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 12:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 13:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 14:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 15:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 16:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 17:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 18:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 19:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 20:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 21:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 22:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 23:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 24:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 25:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 26:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 27:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 28:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                dispatchIntents();
                unit = kotlin.Unit.INSTANCE;
                return unit;
        }
    }

    public final void dispatchIntents() {
        // NavigateUp.INSTANCE is the intent sent by kinds 4, 12, 16, 18 and 20, after the draft
        // delete in kind 13, and by the default branch.
        NavigateUp callback = NavigateUp.INSTANCE;
        // kind and dispatch are read into locals once; both fields are final, so neither changes
        // after construction.
        int kind = this.kind;
        qh.c_2 callback2 = this.dispatch;
        switch (kind) {
            case 0:
                // Kind 0 sends minimum 0 and maximum 0, kind 1 sends 1 to 5, kind 2 sends 6 to 10
                // and kind 3 sends 11 to 15. The minimum always goes first. StateReducer handles
                // each one as a separate step and places the result in the fourth argument of
                // CoursesState.copy, not in the third argument that ApplyFilters sets.
                callback2.invoke(new SelectLevelMin(0));
                callback2.invoke(new SelectLevelMax(0));
                return;
            case 1:
                callback2.invoke(new SelectLevelMin(1));
                callback2.invoke(new SelectLevelMax(5));
                return;
            case 2:
                callback2.invoke(new SelectLevelMin(6));
                callback2.invoke(new SelectLevelMax(10));
                return;
            case 3:
                callback2.invoke(new SelectLevelMin(11));
                callback2.invoke(new SelectLevelMax(15));
                return;
            case 4:
                // Kind 4 sends only NavigateUp, and kinds 12, 16, 18 and 20 below do exactly the
                // same.
                callback2.invoke(callback);
                return;
            case 5:
                // Kinds 5 to 11 each send one account intent object, in this order: bot, news,
                // sub, exit, travel, knowledge and articles.
                callback2.invoke(OpenBotIntent.INSTANCE);
                return;
            case 6:
                callback2.invoke(OpenNewsIntent.INSTANCE);
                return;
            case 7:
                callback2.invoke(OpenSubIntent.INSTANCE);
                return;
            case 8:
                callback2.invoke(ExitIntent.INSTANCE);
                return;
            case 9:
                callback2.invoke(OpenTravelIntent.INSTANCE);
                return;
            case 10:
                callback2.invoke(OpenKnowledgeIntent.INSTANCE);
                return;
            case 11:
                callback2.invoke(OpenArticlesIntent.INSTANCE);
                return;
            case 12:
                callback2.invoke(callback);
                return;
            case 13:
                // The draft delete is sent before NavigateUp, and swapping these two lines changes
                // the order in which the handler receives them.
                callback2.invoke(DeleteDraftIntent.DELETE_DRAFT);
                callback2.invoke(callback);
                return;
            case 14:
                // Kinds 14 and 15 send the shared RemoveImage and RemoveUrl objects respectively.
                callback2.invoke(RemoveImage.INSTANCE);
                return;
            case 15:
                callback2.invoke(RemoveUrl.INSTANCE);
                return;
            case 16:
                callback2.invoke(callback);
                return;
            case 17:
                // A new NewsSearchOnNewQuery is created on each run, and it carries an empty
                // query.
                callback2.invoke(new NewsSearchOnNewQuery(""));
                return;
            case 18:
                callback2.invoke(callback);
                return;
            case 19:
                // Kind 19 sends the single SearchIntent object, with no query attached.
                callback2.invoke(SearchIntent.INSTANCE);
                return;
            case 20:
                callback2.invoke(callback);
                return;
            case 21:
                // Kinds 21 to 28 map one-to-one onto the profile intents: profile, balance, bonus
                // program, team, articles, history, requests and settings.
                callback2.invoke(OpenProfile.INSTANCE);
                return;
            case 22:
                callback2.invoke(OpenBalance.INSTANCE);
                return;
            case 23:
                callback2.invoke(OpenBonusProgram.INSTANCE);
                return;
            case 24:
                callback2.invoke(OpenTeam.INSTANCE);
                return;
            case 25:
                callback2.invoke(OpenArticles.INSTANCE);
                return;
            case 26:
                callback2.invoke(OpenHistory.INSTANCE);
                return;
            case 27:
                callback2.invoke(OpenRequests.INSTANCE);
                return;
            case 28:
                callback2.invoke(OpenSettings.INSTANCE);
                return;
            default:
                // This branch is reached for any kind outside 0 to 28.
                callback2.invoke(callback);
                return;
        }
    }
}
