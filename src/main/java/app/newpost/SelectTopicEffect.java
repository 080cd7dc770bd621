/*
 * Coroutine body that, given a non-null id, sends a LoadDraftIntent for that id to
 * NewPostViewModel.updateState. create copies the captured id and view model onto a new
 * continuation, and invoke builds that copy and runs invokeSuspend once.
 */
package app.newpost;

import com.talretro.ui.screen.new_post.NewPostViewModel;

public final class SelectTopicEffect extends jh.i_2 implements qh.e_2 {
    public final Long A$topic;
    public final NewPostViewModel $viewModel;

    public SelectTopicEffect(Long l, NewPostViewModel newPostViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.A$topic = l;
        this.$viewModel = newPostViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SelectTopicEffect(this.A$topic, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectTopicEffect effect = (SelectTopicEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend returns Unit on every path, and invoke returns Unit as well without
        // looking at that result.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ki.c_2.W0(obj);
        Long l = this.A$topic;
        // A null id does nothing; for example, 42L sends LoadDraftIntent(42).
        if (l != null) {
            this.$viewModel.updateState(new LoadDraftIntent(l.longValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
