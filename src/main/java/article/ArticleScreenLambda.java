/*
 * Recomposition entry that calls one of four screen composables again with the same id, view model
 * and flags, picked by kind: 0 the article screen, 1 the course preview route, 2 the course route
 * and any other value the post route. The view model is held under the common StoreViewModel type
 * and cast to the screen's own type at call time, so a kind paired with the wrong view model fails
 * with ClassCastException. invoke only unpacks its two arguments and returns Unit.
 */
package article;

import app.mvi.StoreViewModel;

import app.ui.util.UiComposables;

import app.account.AppComposeHelpers;

import com.talretro.ui.screen.article.ArticleViewModel;
import com.talretro.ui.screen.available_course.CoursePreviewViewModel;
import com.talretro.ui.screen.course.CourseViewModel;
import com.talretro.ui.screen.post.PostViewModel;

import kotlin.Unit;

import o0.ComposeUtils;
import o0.Composer;

import app.functions.BinaryFunction;

import rh.FunctionImpl;

public final class ArticleScreenLambda extends FunctionImpl implements BinaryFunction {
    public final int kind;
    /**
     * Passed unchanged as the first argument of whichever composable kind selects.
     */
    public final int articleId;
    public final StoreViewModel viewModel;
    public final int changed;
    public final int flags;

    /**
     * The last parameter, n, becomes kind.
     */
    public ArticleScreenLambda(int articleId, StoreViewModel viewModel, int changed, int flags, int n) {
        super(2);
        this.kind = n;
        this.articleId = articleId;
        this.viewModel = viewModel;
        this.changed = changed;
        this.flags = flags;
    }

    public final void render(Composer composer, int n) {
        int kind = this.kind;
        int articleId = this.articleId;
        int flags = this.flags;
        int changed = this.changed;
        StoreViewModel storeViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Every branch ORs changed with 1 before calling updateChangedFlags and passes
                // flags through untouched, so all four targets receive their flags in the same
                // form.
                UiComposables.ArticleScreen(articleId, (ArticleViewModel) storeViewModel, composer, ComposeUtils.updateChangedFlags(changed | 1), flags);
                return;
            case 1:
                AppComposeHelpers.renderCoursePreviewRoute(articleId, (CoursePreviewViewModel) storeViewModel, composer, ComposeUtils.updateChangedFlags(changed | 1), flags);
                return;
            case 2:
                AppComposeHelpers.renderCourseRoute(articleId, (CourseViewModel) storeViewModel, composer, ComposeUtils.updateChangedFlags(changed | 1), flags);
                return;
            default:
                AppComposeHelpers.renderPostRoute(articleId, (PostViewModel) storeViewModel, composer, ComposeUtils.updateChangedFlags(changed | 1), flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // All cases forward the same way; the dispatch on kind happens in render.
        switch (this.kind) {
            case 0:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
            case 1:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
            case 2:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
