/*
 * One function object that serves several unrelated callbacks, picking its behaviour from
 * $this_unused while $state and $control carry the objects that behaviour works on. Values 0 and 1
 * fill a lazy column (league screen and knowledge screen), and 2 and 5 set up disposable effects
 * (a back-press callback and a lifecycle observer). Value 3 saves a post draft, 4 turns a country
 * code into a CountryItem, and 6 or any other value runs cleanup when given a Throwable. invoke is
 * the single entry point and routes to buildList or disposableEffect where those hold the work.
 */
package app.league;

import android.graphics.drawable.Drawable;

import androidx.activity.u_2;
import androidx.lifecycle.x_2;

import app.account.AppComposeHelpers;
import app.actions.LazyScope;
import app.actions.LazyScopeImpl;
import app.collections.ScreenState2;
import app.compose.motion.EffectDisposer;
import app.country.CountryRepository;
import app.country.model.CountryItem;
import app.effects.DisposeCallback;
import app.functions.EventHandler;
import app.lambda.FunctionImpl;
import kotlin.Unit;
import app.lifecycle.StateObserver;
import app.newpost.NewPostState;
import app.newpost.PostDraft;
import app.news.IntentHandler;
import app.news.KnowledgeComposables;
import app.news.KnowledgeState;
import app.runtime.ComposeFunctions;
import app.runtime.EffectResult;
import app.runtime.EffectScope;
import app.runtime.StateSink;
import kotlinx.coroutines.sync.Mutex;
import app.ui.lambda.ComposableLambda;
import app.ui.lazy.ItemTypeMapper;
import app.ui.lazy.LazyItemContent;
import app.ui.lazy.ListItemMapper;

import com.talretro.data.model.response.ResponseLeagueTable;
import com.talretro.data.model.table.DraftPost;
import com.talretro.ui.components.ActionListItem;
import com.talretro.ui.components.LazyListItemContent;

import frame.await.AndroidHandlerDispatcher;

import java.util.List;
import java.util.Locale;

public final class LeagueListLambda extends FunctionImpl implements EventHandler {
    /**
     * Mode selector read by every method. The types expected in $state and $control depend on it,
     * and a mismatch fails with ClassCastException.
     */
    public final int $this_unused;
    public final Object $state;
    public final Object $control;

    public LeagueListLambda(int i, Object obj, Object obj2) {
        super(1);
        this.$this_unused = i;
        this.$state = obj;
        this.$control = obj2;
    }

    /**
     * Only reached for modes 2 and 5: mode 2 takes the first branch, and mode 5 falls through to
     * the default branch.
     */
    public final EffectResult disposableEffect(EffectScope effectScope) {
        int control = this.$this_unused;
        Object state = this.$state;
        Object target = this.$control;
        switch (control) {
            case 2:
                {
                    AppComposeHelpers.checkParameterNotNull(effectScope, "$this$DisposableEffect");
                    u_2 dispatcher = (u_2) state;
                    // The callback is registered only when a dispatcher is present, but the
                    // DisposeCallback is returned either way.
                    if (dispatcher != null) {
                        androidx.activity.p_2 callback = (androidx.activity.p_2) target;
                        AppComposeHelpers.checkParameterNotNull(callback, "onBackPressedCallback");
                        dispatcher.b(callback);
                    }
                    androidx.activity.p_2 callback = (androidx.activity.p_2) target;
                    return new DisposeCallback(callback, 12);
                }
            default:
                {
                    AppComposeHelpers.checkParameterNotNull(effectScope, "$this$DisposableEffect");
                    StateSink stateSink = (StateSink) target;
                    // The observer wraps the state sink and is added to the owner's lifecycle; the
                    // returned EffectDisposer holds both the owner and the observer.
                    StateObserver observer = new StateObserver(stateSink, 3);
                    x_2 owner = (x_2) state;
                    owner.getLifecycle().a(observer);
                    return new EffectDisposer(13, owner, observer);
                }
        }
    }

    public final void buildList(LazyScope scope) {
        // Shared empty fallback, so a missing member or article list produces zero rows rather
        // than a null dereference.
        List list2 = ScreenState2.EMPTY;
        int control = this.$this_unused;
        Object target = this.$control;
        Object state = this.$state;
        switch (control) {
            case 0:
                {
                    AppComposeHelpers.checkParameterNotNull(scope, "$this$LazyColumn");
                    CompetitionState competitionState = (CompetitionState) state;
                    // While loading, only the loading item is shown and the table is ignored.
                    if (competitionState.isLoading) {
                        LazyScope.addItem(scope, LeagueComposables.loadingItem);
                    } else {
                        // Fixed items in order: the action item, the badge row, the league title,
                        // the header and the subheader, then one row per member. For example, a
                        // table with 3 members yields 5 + 3 = 8 items.
                        LazyScope.addItem(scope, ComposeFunctions.composableLambda(-56268408, new ActionListItem((o0.c1_2) target, 3), true));
                        LazyScope.addItem(scope, ComposeFunctions.composableLambda(-570491073, new LeagueItemsContent(competitionState, 0), true));
                        LazyScope.addItem(scope, ComposeFunctions.composableLambda(-1571546944, new LeagueItemsContent(competitionState, 1), true));
                        LazyScope.addItem(scope, LeagueComposables.headerItem);
                        LazyScope.addItem(scope, LeagueComposables.subheaderItem);
                        ResponseLeagueTable table = competitionState.table;
                        if (table != null) {
                            List members = table.getMembers();
                            if (members != null) {
                                list2 = members;
                            }
                        }
                        // Members are added as one block with null keys; the mapper and the
                        // per-row content are both built over the same list, so the size and the
                        // contents stay aligned.
                        int size = list2.size();
                        ListItemMapper itemMapper = new ListItemMapper(11, list2);
                        ComposableLambda itemContent = ComposeFunctions.composableLambda(-1091073711, new LazyListItemContent(5, list2), true);
                        ((LazyScopeImpl) scope).addItems(size, null, itemMapper, itemContent);
                    }
                    return;
                }
            default:
                {
                    AppComposeHelpers.checkParameterNotNull(scope, "$this$LazyColumn");
                    LazyScope.addItem(scope, KnowledgeComposables.headerItem);
                    LazyScope.addItem(scope, KnowledgeComposables.subheaderItem);
                    KnowledgeState knowledgeState = (KnowledgeState) state;
                    // Unlike the league case, articles are still appended after the loading item,
                    // so any articles already in the state remain listed while isLoading is true.
                    if (knowledgeState.isLoading) {
                        LazyScope.addItem(scope, KnowledgeComposables.loadingItem);
                    }
                    List articles = knowledgeState.articles;
                    if (articles != null) {
                        list2 = articles;
                    }
                    EventHandler eventHandler = (EventHandler) target;
                    IntentHandler intentHandler = IntentHandler.DEFAULT;
                    int size = list2.size();
                    // Rows are typed through IntentHandler.DEFAULT, and each row's content
                    // receives the event handler from $control.
                    ItemTypeMapper typeMapper = new ItemTypeMapper(4, list2, intentHandler);
                    ComposableLambda itemContent = ComposeFunctions.composableLambda(-632812321, new LazyItemContent(1, list2, eventHandler), true);
                    ((LazyScopeImpl) scope).addItems(size, null, typeMapper, itemContent);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int control = this.$this_unused;
        Object target = this.$control;
        Object state = this.$state;
        switch (control) {
            case 0:
                buildList((LazyScope) obj);
                return unit;
            case 1:
                buildList((LazyScope) obj);
                return unit;
            case 2:
                return disposableEffect((EffectScope) obj);
            case 3:
                {
                    ((Number) obj).intValue();
                    // The numeric argument is read and discarded. The draft is sent as a PostDraft
                    // event only when canSave is true; otherwise the call does nothing.
                    NewPostState newPostState = (NewPostState) state;
                    if (newPostState.canSave) {
                        EventHandler eventHandler = (EventHandler) target;
                        DraftPost draftPost = newPostState.draftPost;
                        eventHandler.invoke(new PostDraft(draftPost));
                    }
                    return unit;
                }
            case 4:
                {
                    String code = (String) obj;
                    AppComposeHelpers.checkParameterNotNull(code, "it");
                    CountryRepository repository = (CountryRepository) state;
                    Drawable drawable = repository.flags.flagFor(code);
                    CountryItem countryItem;
                    // A code with no flag drawable yields null, so callers must handle a null
                    // CountryItem.
                    if (drawable == null) {
                        countryItem = null;
                    } else {
                        String language = (String) target;
                        // The Locale built from the $control language and the code only supplies
                        // the country's display name, which getDisplayCountry gives in the default
                        // display locale.
                        Locale locale = new Locale(language, code);
                        String details = repository.details.describe(code);
                        String country = Locale.getDefault().getCountry();
                        AppComposeHelpers.checkExpressionValueNotNull(country, "getCountry(...)");
                        Locale root = Locale.ROOT;
                        // Both sides are lowercased with Locale.ROOT so the match does not depend
                        // on the device language. For example, a default country "US" and a code
                        // "us" mark the item as the current country.
                        String lowerCountry = country.toLowerCase(root);
                        AppComposeHelpers.checkExpressionValueNotNull(lowerCountry, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        String lowerCode = code.toLowerCase(root);
                        AppComposeHelpers.checkExpressionValueNotNull(lowerCode, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        boolean isCurrentCountry = AppComposeHelpers.equalsNullable(lowerCountry, lowerCode);
                        String displayCountry = locale.getDisplayCountry();
                        AppComposeHelpers.checkExpressionValueNotNull(displayCountry, "getDisplayCountry(...)");
                        countryItem = new CountryItem(code, drawable, displayCountry, details, isCurrentCountry);
                    }
                    return countryItem;
                }
            case 5:
                return disposableEffect((EffectScope) obj);
            case 6:
                {
                    // The Throwable is not used; mode 6 removes the pending Runnable from the
                    // dispatcher's handler.
                    Throwable throwable = (Throwable) obj;
                    switch (control) {
                        case 6:
                            ((AndroidHandlerDispatcher) state).handler.removeCallbacks((Runnable) target);
                            break;
                        default:
                            ((Mutex) state).unlock(target);
                            break;
                    }
                    return unit;
                }
            default:
                {
                    // Any mode value not listed above lands here and unlocks the Mutex in $state,
                    // with $control as the owner token.
                    Throwable throwable = (Throwable) obj;
                    switch (control) {
                        case 6:
                            ((AndroidHandlerDispatcher) state).handler.removeCallbacks((Runnable) target);
                            break;
                        default:
                            ((Mutex) state).unlock(target);
                            break;
                    }
                    return unit;
                }
        }
    }
}
