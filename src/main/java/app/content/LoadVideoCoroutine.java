/*
 * Coroutine body that takes the view model's coroutine scope and a new VideoUrlCoroutine built for
 * the stored url, passes both to gg.b0_2.Z, and then finishes with Unit.
 */
package app.content;

import app.account.AppComposeHelpers;
import app.compose.util.ComposeHelpers;
import app.ui.common.UiHelpers;
import com.talretro.utils.VideoViewModel;

public final class LoadVideoCoroutine extends jh.i_2 implements qh.e_2 {
    public final VideoViewModel viewModel;
    public final String url;

    public LoadVideoCoroutine(VideoViewModel videoViewModel, String str, kotlin.coroutines.Continuation continuation) {
        // The 2 is the arity, because invoke takes a CoroutineScope and a Continuation.
        super(2, continuation);
        this.viewModel = videoViewModel;
        this.url = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each run gets a fresh instance bound to the new continuation, carrying over the same
        // viewModel and url.
        return new LoadVideoCoroutine(this.viewModel, this.url, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadVideoCoroutine loadVideoCoroutine = (LoadVideoCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of invokeSuspend is ignored, and invoke always returns Unit.
        loadVideoCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailed(obj);
        VideoViewModel videoViewModel = this.viewModel;
        String str = this.url;
        // The discarded getClass() call throws NullPointerException when viewModel is null, before
        // url is checked.
        videoViewModel.getClass();
        AppComposeHelpers.checkParameterNotNull(str, "url");
        gg.b0_2.Z(ComposeHelpers.getViewModelCoroutineScope(videoViewModel), null, null, new VideoUrlCoroutine(videoViewModel, str, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
