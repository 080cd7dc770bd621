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
     * Search (OnNewQuery), the tags (SelectTag, the chosen one marked), the drafts (OpenDraft),
     * write (WriteArticle), then each article of the paging flow with its topic, title, short text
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
            // The tag row: the first-commit chip of each tag (TopicItemLambda); a tap sends SelectTag.
            java.util.ArrayList tags = new java.util.ArrayList(state.tags);
            TopicItemLambda chip = new TopicItemLambda(tags, state, (qh.c_2) intent -> onIntent.invoke(intent));
            for (int i = 0; i < tags.size(); i++) {
                chip.m(null, i, c, 0);
            }
            AppComposeHelpers.textButton(c, "Написать статью", true, () -> onIntent.invoke(WriteArticle.INSTANCE));
            for (Object item : state.drafts) {
                com.talretro.data.model.table.DraftPost draft = (com.talretro.data.model.table.DraftPost) item;
                AppComposeHelpers.textButton(c, "Черновик: " + draft.getTitle(), true, () -> onIntent.invoke(new OpenDraft(draft.getTableId())));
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
