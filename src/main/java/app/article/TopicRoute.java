package app.article;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Widgets;

import app.account.AppComposeHelpers;

import com.talretro.data.model.response.ArticleTopic;
import com.talretro.data.model.response.UsersArticle;
import com.talretro.ui.screen.topic.TopicViewModel;

/**
 * Route "topics" (AppComposeHelpers.renderTopicRoute and renderTopicScreen hand on here): the
 * topic view model's state, drawn as the search field, the tags, the drafts, the popular articles
 * and the button that writes a new one.
 */
public final class TopicRoute {
    private TopicRoute() {
    }

    /** The route: the view model (defaults bit 1: from the activity's factory) over content. */
    public static void route(TopicViewModel viewModel, Composer composer, int changed, int defaults) {
        TopicViewModel vm = AppComposeHelpers.routeViewModel(TopicViewModel.class, viewModel, composer, (defaults & 1) != 0);
        AppComposeHelpers.renderStoreRoute(vm, "Темы", null, null, composer,
                (state, onIntent) -> content((TopicState) state, onIntent, composer, 8));
    }

    /**
     * Search (OnNewQuery), the tags (SelectTag, the chosen one marked), write (WriteArticle); with
     * the drafts tag chosen the drafts (OpenDraft), else each article of the paging flow with its topic, title, short text
     * and rating: tap opens it (OpenArticle), the arrows vote (UpVote, DownVote).
     */
    public static void content(TopicState state, kotlin.jvm.functions.Function1 onIntent, Object composer, int changed) {
        AppComposeHelpers.checkParameterNotNull(state, "state");
        AppComposeHelpers.checkParameterNotNull(onIntent, "onIntent");
        AppComposeHelpers.column(composer, c -> {
            if (state.isLoading) {
                Widgets.progress(c, null);
            }
            Widgets.field(c, state.query, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) query -> {
                onIntent.invoke(new OnNewQuery(String.valueOf(query)));
                return kotlin.Unit.INSTANCE;
            }, null, true, null, "Поиск");
            // The tag row: the first-commit LazyRow content (TopicRowLambda, a chip a tag); a tap sends SelectTag.
            Widgets.lazyList(c, false, null, new TopicRowLambda(state, (qh.c_2) intent -> onIntent.invoke(intent)));
            AppComposeHelpers.textButton(c, "Написать статью", true, () -> onIntent.invoke(WriteArticle.INSTANCE));
            app.functions.EventHandler onEvent = intent -> onIntent.invoke(intent);
            if (state.showDrafts) {
                // The drafts tag chosen: the drafts (DraftUiItem) whose title holds the query (all
                // of them for a blank query), each a first-commit draft card (LazyItemContent kind
                // 2: DraftItemCard, a tap sends OpenDraft).
                java.util.ArrayList filtered = new java.util.ArrayList();
                for (Object element : state.drafts) {
                    com.talretro.data.model.table.DraftUiItem draft = (com.talretro.data.model.table.DraftUiItem) element;
                    if (state.query == null || state.query.trim().isEmpty() || (draft.getTitle() != null && draft.getTitle().contains(state.query))) {
                        filtered.add(draft);
                    }
                }
                Widgets.lazyList(c, true, null, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) scope -> {
                    ((Widgets.LazyListScopeImpl) scope).items(filtered.size(), null, null, new app.ui.lazy.LazyItemContent(2, filtered, onEvent));
                    return kotlin.Unit.INSTANCE;
                });
                return;
            }
            if (state.pagingFlow != null) {
                v6.e_2 items = v6.j_2.a(state.pagingFlow, c);
                for (int i = 0; i < items.c(); i++) {
                    UsersArticle article = (UsersArticle) items.b(i);
                    if (article == null) {
                        continue;
                    }
                    AppComposeHelpers.textButton(c, article.getTitle(), true, () -> onIntent.invoke(new OpenArticle(article)));
                    Widgets.text(c, article.getShortText(), null);
                    AppComposeHelpers.textButton(c, "▲ " + article.getRating(), true, () -> onIntent.invoke(new UpVote(article)));
                    AppComposeHelpers.textButton(c, "▼", true, () -> onIntent.invoke(new DownVote(article)));
                }
            }
        });
    }
}
