package app.newpost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Widgets;

import app.account.AppComposeHelpers;

import com.talretro.ui.screen.new_post.NewPostViewModel;

/**
 * Route "new_post/{id}" (UiComposables.NewPostScreen hands on here): the new-post view model, with
 * the draft of the id loaded (LoadDraftIntent) when there is one, over the editor
 * (UiComposables.NewPostContent: title bar, app.newpost.NewPostContent's form, actions).
 */
public final class NewPostRoute {
    private NewPostRoute() {
    }

    /** The route: the view model (defaults bit 2: from the activity's factory), the draft loaded once, over content. */
    public static void route(Long draftId, NewPostViewModel viewModel, Composer composer, int changed, int defaults) {
        NewPostViewModel vm = AppComposeHelpers.routeViewModel(NewPostViewModel.class, viewModel, composer, (defaults & 2) != 0);
        // The first-commit effect: a draft's id (not the new post's 0) loads that draft.
        androidx.compose.runtime.Effects.launchedEffect(composer, draftId,
                new SelectTopicEffect(draftId != null && draftId != 0L ? draftId : null, vm, null));
        NewPostState state = (NewPostState) androidx.compose.runtime.Effects.collectAsState(composer, vm.stateFlow).getValue();
        qh.c_2 onIntent = intent -> {
            vm.acceptIntent((app.mvi.Intent) intent);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.util.UiComposables.NewPostContent(state, onIntent, composer, 8);
    }

    /**
     * The editor's actions under the form: publish (PostDraft, once the draft can be saved:
     * DraftUploader's submitPost, moderation message, back) and delete the draft
     * (DeleteDraftIntent).
     */
    public static void actions(NewPostState state, kotlin.jvm.functions.Function1 onIntent, Object composer) {
        AppComposeHelpers.column(composer, c -> {
            if (state.isLoading) {
                Widgets.progress(c, null);
            }
            AppComposeHelpers.textButton(c, "Опубликовать", state.canSave, () -> onIntent.invoke(new PostDraft(state.draftPost)));
            AppComposeHelpers.textButton(c, "Удалить черновик", true, () -> onIntent.invoke(DeleteDraftIntent.DELETE_DRAFT));
        });
    }
}
