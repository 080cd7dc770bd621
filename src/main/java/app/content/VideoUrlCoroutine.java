/*
 * Suspend lambda of two arguments that plays the video of url once through the view model: invoke
 * makes a fresh copy with create and runs it, and invokeSuspend steps by label.
 */
package app.content;

import com.talretro.utils.VideoViewModel;

/**
 * The view model's part of LoadVideoCoroutine: loads the video of url (its id at the video host)
 * into the view model's player (VideoViewModel.playVideo), in the view model's scope.
 */
public final class VideoUrlCoroutine extends jh.i_2 implements qh.e_2 {
    public final VideoViewModel viewModel;
    public final String url;
    /**
     * Resume point of invokeSuspend: 0 until playVideo is called, 1 after.
     */
    public int label;

    public VideoUrlCoroutine(VideoViewModel videoViewModel, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoViewModel;
        this.url = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new VideoUrlCoroutine(this.viewModel, this.url, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VideoUrlCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // Set before the call, so that a resume after playVideo suspends takes the else branch
            // and does not play again.
            this.label = 1;
            if (this.viewModel.playVideo(this.url, this) == suspended) {
                return suspended;
            }
        } else {
            // Resumed after suspending: a failed playVideo is rethrown here, else Unit is
            // returned.
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
