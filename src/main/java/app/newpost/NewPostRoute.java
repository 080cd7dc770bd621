package app.newpost;

import androidx.compose.runtime.Composer;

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
        app.functions.EventHandler onIntent = intent -> {
            vm.acceptIntent((app.mvi.Intent) intent);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.util.UiComposables.NewPostContent(state, onIntent, composer, 8);
    }
}
