/*
 * Coroutine body that asks a PostViewModel to load an entry: when run, it builds a LoadPost from
 * the stored index and passes it to onEvent, completing with Unit without suspending. create
 * copies the view model and index into a new instance bound to the given continuation, and invoke
 * runs that fresh copy.
 */
package app.comments;

import com.talretro.ui.screen.post.PostViewModel;

public final class ViewModelUpdateLambda extends jh.i_2 implements qh.e_2 {
    public final PostViewModel viewModel;
    public final int index;

    public ViewModelUpdateLambda(PostViewModel viewModel, int index, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ViewModelUpdateLambda(this.viewModel, this.index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewModelUpdateLambda viewModelUpdateLambda = (ViewModelUpdateLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        viewModelUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED is fetched but never returned, so each run finishes right after
        // posting the event.
        ki.c_2.W0(obj);
        LoadPost loadPost = new LoadPost(this.index);
        this.viewModel.onEvent(loadPost);
        return kotlin.Unit.INSTANCE;
    }
}
