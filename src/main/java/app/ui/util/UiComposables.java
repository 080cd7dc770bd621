package app.ui.util;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Merged helpers: list builders of the Kotlin library, and many of the app's own composables and
 * view helpers.
 */
public final class UiComposables {
    private UiComposables() {
    }

    /** A read-only list holding only element. */
    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A read-only list holding only element. */
    public static List listOfElement(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A read-only list of elements. */
    public static List listOfElements(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The index of the last item of list, -1 when it is empty. */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Route "article/{id}": the article view model, loaded for articleId (LoadArticle), over SelectionContent. */
    public static void ArticleScreen(int articleId, com.talretro.ui.screen.article.ArticleViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.talretro.ui.screen.article.ArticleViewModel vm = app.account.AppComposeHelpers.routeViewModel(com.talretro.ui.screen.article.ArticleViewModel.class, viewModel, composer, (defaults & 2) != 0);
        app.account.AppComposeHelpers.renderStoreRoute(vm, o0.r_2.X0(com.talretro.R.string.knowledge_base, composer), articleId, new article.LoadArticle(articleId), composer,
                (state, onIntent) -> SelectionContent((article.ArticleState) state, onIntent, composer, 8));
    }

    /** The article: a progress indicator while loading, then its title, subtitle and text. */
    public static void SelectionContent(article.ArticleState state, kotlin.jvm.functions.Function1 onIntent, Object composer, int changed) {
        app.account.AppComposeHelpers.checkParameterNotNull(state, "state");
        app.account.AppComposeHelpers.column(composer, c -> {
            if (state.isLoading) {
                androidx.compose.runtime.Widgets.progress(c, null);
            }
            com.talretro.data.model.table.Article article = state.article;
            if (article != null) {
                androidx.compose.runtime.Widgets.text(c, article.getTitle(), null);
                androidx.compose.runtime.Widgets.text(c, article.getSubtitle(), null);
                androidx.compose.runtime.Widgets.text(c, article.getText() == null ? "" : article.getText(), null);
            }
        });
    }

    /** Route "leagues": the competition view model's state over Content (the league table). */
    public static void CompetitionScreen(com.talretro.ui.screen.competition.CompetitionViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.talretro.ui.screen.competition.CompetitionViewModel vm = app.account.AppComposeHelpers.routeViewModel(com.talretro.ui.screen.competition.CompetitionViewModel.class, viewModel, composer, (defaults & 1) != 0);
        app.account.AppComposeHelpers.renderStoreRoute(vm, o0.r_2.X0(com.talretro.R.string.user_ratings, composer), null, null, composer,
                (state, onIntent) -> Content((app.league.CompetitionState) state, onIntent, composer, 8));
    }

    /**
     * The league table: the league's type, how the rating works, then one row a member: place,
     * username and total experience.
     */
    public static void Content(app.league.CompetitionState state, kotlin.jvm.functions.Function1 onIntent, Object composer, int changed) {
        app.account.AppComposeHelpers.checkParameterNotNull(state, "state");
        app.account.AppComposeHelpers.checkParameterNotNull(onIntent, "onIntent");
        app.account.AppComposeHelpers.column(composer, c -> {
            if (state.isLoading) {
                androidx.compose.runtime.Widgets.progress(c, null);
            }
            androidx.compose.runtime.Widgets.text(c, o0.r_2.X0(com.talretro.R.string.user_ratings_body, c), null);
            com.talretro.data.model.response.ResponseLeagueTable table = state.table;
            if (table == null) {
                return;
            }
            androidx.compose.runtime.Widgets.text(c, String.valueOf(table.getType()), null);
            int place = 1;
            for (Object item : table.getMembers()) {
                com.talretro.data.model.response.LeagueMember member = (com.talretro.data.model.response.LeagueMember) item;
                androidx.compose.runtime.Widgets.text(c, place++ + ". " + member.getUsername() + " — " + member.getTotalExperience() + " XP", null);
            }
        });
    }

    /** Route "subscription": the subscription view model's state over SubscriptionContent. */
    public static void SubscriptionScreen(com.talretro.ui.screen.subscription.SubViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.talretro.ui.screen.subscription.SubViewModel vm = app.account.AppComposeHelpers.routeViewModel(com.talretro.ui.screen.subscription.SubViewModel.class, viewModel, composer, (defaults & 1) != 0);
        app.account.AppComposeHelpers.renderStoreRoute(vm, o0.r_2.X0(com.talretro.R.string.sub_plus, composer), null, null, composer,
                (state, onIntent) -> SubscriptionContent((app.subscription.SubscriptionState) state, onIntent, composer, 8));
    }

    /**
     * The subscription: while one is active, its end date and the auto-renew switch
     * (ToggleAutoAction); then the monthly and yearly plans (SelectOptionAction, the chosen one
     * marked) and the subscribe button (SubscribeAction, which also extends an active one),
     * disabled while buying.
     */
    public static void SubscriptionContent(app.subscription.SubscriptionState state, kotlin.jvm.functions.Function1 onIntent, Object composer, int changed) {
        app.account.AppComposeHelpers.checkParameterNotNull(state, "state");
        app.account.AppComposeHelpers.checkParameterNotNull(onIntent, "onIntent");
        app.account.AppComposeHelpers.column(composer, c -> {
            if (state.isLoading) {
                androidx.compose.runtime.Widgets.progress(c, null);
            }
            androidx.compose.runtime.Widgets.text(c, o0.r_2.X0(com.talretro.R.string.sub_plus_desc, c), null);
            com.talretro.data.model.table.Subscription subscription = state.subscription;
            if (subscription != null && subscription.getActive()) {
                android.content.Context context = androidx.compose.runtime.Compose.context(c);
                androidx.compose.runtime.Widgets.text(c, context.getString(com.talretro.R.string.sub_expiration_variant, subscription.getFinishedAt()), null);
                androidx.compose.runtime.Widgets.text(c, o0.r_2.X0(com.talretro.R.string.sub_auto_title, c), null);
                androidx.compose.runtime.Widgets.toggle(c, !subscription.getTerminate(), (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) checked -> {
                    onIntent.invoke(new app.subscription.ToggleAutoAction((Boolean) checked));
                    return kotlin.Unit.INSTANCE;
                }, null, true);
            }
            boolean yearly = state.plan instanceof app.subscription.YearlyPlan;
            app.account.AppComposeHelpers.textButton(c, (yearly ? "" : "✓ ") + "1 месяц", true,
                    () -> onIntent.invoke(new app.subscription.SelectOptionAction(new app.subscription.MonthlyPlan())));
            app.account.AppComposeHelpers.textButton(c, (yearly ? "✓ " : "") + "12 месяцев", true,
                    () -> onIntent.invoke(new app.subscription.SelectOptionAction(new app.subscription.YearlyPlan())));
            app.account.AppComposeHelpers.textButton(c, "Оформить", state.enabled, () -> onIntent.invoke(app.subscription.SubscribeAction.SUBSCRIBE));
        });
    }
}
