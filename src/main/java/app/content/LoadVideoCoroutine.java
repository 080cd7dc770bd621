package app.content;

import app.account.AppComposeHelpers;
import app.compose.util.ComposeHelpers;
import app.ui.common.UiHelpers;
import com.talretro.utils.VideoViewModel;

/**
 * Starts loading a video URL through the view model.
 */
public final class LoadVideoCoroutine extends jh.i_2 implements qh.e_2 {
    public final VideoViewModel viewModel;
    public final String url;

    public LoadVideoCoroutine(VideoViewModel videoViewModel, String str, hh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = videoViewModel;
        this.url = str;
    }

    @Override
    public final hh.e_2 create(Object obj, hh.e_2 continuation) {
        return new LoadVideoCoroutine(this.viewModel, this.url, continuation);
    }

    /**
     * Creates a fresh instance, runs its body once with unit, and always returns unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadVideoCoroutine loadVideoCoroutine = (LoadVideoCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (hh.e_2) obj2);
        dh.o_2 unit = dh.o_2.a;
        loadVideoCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ih.a_2 coroutineSingletons = ih.a_2.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailed(obj);
        VideoViewModel videoViewModel = this.viewModel;
        String str = this.url;
        videoViewModel.getClass();
        AppComposeHelpers.checkParameterNotNull(str, "url");
        // The work is handed to VideoUrlCoroutine in the view model's coroutine scope, and unit is
        // returned right after. The load is tied to the view model, not to this coroutine.
        gg.b0_2.Z(ComposeHelpers.getViewModelCoroutineScope(videoViewModel), null, null, new VideoUrlCoroutine(videoViewModel, str, null), 3);
        return dh.o_2.a;
    }
}
