/*
 * Coroutine body that dispatches a LoadArticle intent for the captured id to the captured
 * ArticleViewModel. create builds a fresh copy bound to the given continuation, and invoke creates
 * one and runs its body at once. invokeSuspend does the work without suspending and returns Unit.
 */
package article;

import kotlinx.coroutines.CoroutineScope;

import app.ui.common.UiHelpers;

import com.talretro.ui.screen.article.ArticleViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jh.SuspendLambda;

import app.functions.BinaryFunction;

public final class LoadArticleAction extends SuspendLambda implements BinaryFunction {
    public final ArticleViewModel $viewModel;
    public final int $articleId;

    public LoadArticleAction(ArticleViewModel articleViewModel, int n, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = articleViewModel;
        this.$articleId = n;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The scope argument is ignored; only the view model, the id and the new continuation are
        // carried over.
        return new LoadArticleAction(this.$viewModel, this.$articleId, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a CoroutineScope and the second a Continuation, otherwise the
        // casts throw.
        LoadArticleAction action = (LoadArticleAction) this.create((CoroutineScope) object, (Continuation) object2);
        kotlin.Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through UiHelpers.throwOnFailure first, so the dispatch happens
        // only when that call returns normally.
        UiHelpers.throwOnFailure(object);
        LoadArticle loadArticle = new LoadArticle(this.$articleId);
        // A new LoadArticle is built on every run and carries the id captured at construction.
        this.$viewModel.dispatch(loadArticle);
        return Unit.INSTANCE;
    }
}
