package app.newpost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Widgets;

import app.account.AppComposeHelpers;

import com.talretro.data.model.response.ArticleTopic;
import com.talretro.data.model.table.DraftPost;
import com.talretro.ui.screen.new_post.NewPostViewModel;

/**
 * Route "new_post/{id}" (UiComposables.NewPostScreen and NewPostContent hand on here): the new-post
 * view model, with the draft of the id loaded (LoadDraftIntent) when there is one, over the
 * editor.
 */
public final class NewPostRoute {
    private NewPostRoute() {
    }

    /** The route: the view model (defaults bit 2: from the activity's factory), the draft loaded once, over content. */
    public static void route(Long draftId, NewPostViewModel viewModel, Composer composer, int changed, int defaults) {
        NewPostViewModel vm = AppComposeHelpers.routeViewModel(NewPostViewModel.class, viewModel, composer, (defaults & 2) != 0);
        if (draftId != null && draftId != 0L) {
            androidx.compose.runtime.Effects.launchedEffect(composer, draftId, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                vm.acceptIntent(new LoadDraftIntent(draftId));
                return kotlin.Unit.INSTANCE;
            });
        }
        NewPostState state = (NewPostState) androidx.compose.runtime.Effects.collectAsState(composer, vm.stateFlow).getValue();
        qh.c_2 onIntent = intent -> {
            vm.acceptIntent((app.mvi.Intent) intent);
            return kotlin.Unit.INSTANCE;
        };
        // The first-commit bodies: index 0 the title bar (the draft's title, back arrow), 1 the editor.
        Widgets.scaffold(composer, null, new TitleFieldComposable(state, onIntent, 8, 0), null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (padding, c, ch) -> {
                    new TitleFieldComposable(state, onIntent, 8, 1).invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The editor: title, short text and body (OnNewTitle, OnNewShort, OnNewBody), the topics
     * (SetTopic, the chosen one marked), the link (SetUrl), then publish (SaveDraft, once the draft
     * can be saved) and delete (DeleteDraftIntent).
     */
    public static void content(NewPostState state, kotlin.jvm.functions.Function1 onIntent, Object composer, int changed) {
        AppComposeHelpers.column(composer, c -> {
            if (state.isLoading) {
                Widgets.progress(c, null);
            }
            DraftPost draft = state.draftPost;
            field(c, draft.getTitle(), "Заголовок", text -> onIntent.invoke(new OnNewTitle(text)));
            field(c, draft.getShortTitle(), "Кратко", text -> onIntent.invoke(new OnNewShort(text)));
            field(c, draft.getBody(), "Текст", text -> onIntent.invoke(new OnNewBody(text)));
            for (ArticleTopic topic : state.availableTopics) {
                boolean selected = draft.getTopicId() != null && draft.getTopicId() == topic.getId();
                AppComposeHelpers.textButton(c, (selected ? "✓ " : "") + topic.getName(), true,
                        () -> onIntent.invoke(new SetTopic(topic.getName())));
            }
            field(c, draft.getLink() == null ? "" : draft.getLink(), "Ссылка", text -> onIntent.invoke(new SetUrl(text)));
            // DraftPostEffectHandler publishes on SaveDraft (submitPost: moderation message, back), as the
            // first-commit content's publish action sends it (DispatchTask case 22).
            AppComposeHelpers.textButton(c, "Опубликовать", state.canSave, () -> onIntent.invoke(new SaveDraft(draft)));
            AppComposeHelpers.textButton(c, "Удалить черновик", true, () -> onIntent.invoke(DeleteDraftIntent.DELETE_DRAFT));
        });
    }

    private static void field(Object composer, String value, String hint, java.util.function.Consumer<String> onChange) {
        Widgets.field(composer, value, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) text -> {
            onChange.accept(String.valueOf(text));
            return kotlin.Unit.INSTANCE;
        }, null, true, null, hint);
    }
}
