package app.comments;

import com.talretro.ui.screen.post.PostViewModel;

/**
 * A coroutine body that sends LoadPost with the given index to the view model once per run.
 */
public final class ViewModelUpdateLambda extends jh.i_2 implements qh.e_2 {
    public final PostViewModel viewModel;
    public final int index;

    public ViewModelUpdateLambda(PostViewModel viewModel, int index, hh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final hh.e_2 create(Object value, hh.e_2 continuation) {
        return new ViewModelUpdateLambda(this.viewModel, this.index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewModelUpdateLambda viewModelUpdateLambda = (ViewModelUpdateLambda) create((kotlinx.coroutines.CoroutineScope) obj, (hh.e_2) obj2);
        dh.o_2 unit = dh.o_2.a;
        viewModelUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ih.a_2 coroutineSingletons = ih.a_2.COROUTINE_SUSPENDED;
        ki.c_2.W0(obj);
        LoadPost loadPost = new LoadPost(this.index);
        this.viewModel.onEvent(loadPost);
        return dh.o_2.a;
    }
}
