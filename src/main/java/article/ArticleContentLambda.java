/*
 * Supplies two Compose content blocks for the article screen, chosen by kind. Kind 0 draws the top
 * app bar, titled with the loaded article's title and wired to the back handler. Any other kind
 * hands the state and the handler to UiComposables.SelectionContent. invoke unpacks the composer
 * and the changed-flags integer, forwards them to render and returns Unit, so an instance can be
 * passed wherever a two-argument composable function is expected.
 */
package article;

import com.talretro.R;
import com.talretro.data.model.table.Article;

import kotlin.Unit;

import g3.StringFormatter;

import o0.ComposeUtils;
import o0.Composer;
import o0.ComposerCompanion;
import o0.ComposerImpl;

import q9.AppBar;

import app.functions.BinaryFunction;
import app.functions.EventHandler;
import app.functions.NullaryFunction;

import rh.FunctionImpl;

import app.ui.util.UiComposables;

public final class ArticleContentLambda extends FunctionImpl implements BinaryFunction {
    /**
     * Selects the branch in render and is fixed at construction.
     */
    public final int kind;
    public final ArticleState state;
    public final EventHandler onBack;
    /**
     * Changed flags captured at construction for the non-zero kind.
     */
    public final int changed;

    public ArticleContentLambda(ArticleState state, EventHandler onBack, int changed, int n) {
        // Arity 2 matches the two arguments that invoke accepts.
        super(2);
        this.kind = n;
        this.state = state;
        this.onBack = onBack;
        this.changed = changed;
    }

    public final void render(Composer composer, int n) {
        int kind = this.kind;
        EventHandler eventHandler = this.onBack;
        ArticleState articleState = this.state;
        switch (kind) {
            case 0: {
                // Top app bar with the article title
                if ((n & 0xB) == 2) {
                    // Reached only when the masked flags equal 2; if the composer is also
                    // skipping, the group is skipped and nothing is redrawn, otherwise the bar is
                    // drawn.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Article article = articleState.article;
                String title;
                if (article != null) {
                    title = article.getTitle();
                } else {
                    title = null;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-846381526);
                // A missing article and an article whose title is null both fall back to the
                // knowledge_base string, so the bar always gets a title.
                String string2 = title == null ? ComposeUtils.stringResource(R.string.knowledge_base, composerImpl) : title;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(1157296644);
                // A new navigation callback is built only when the back handler changed or nothing
                // is remembered yet (Empty); otherwise the remembered one is reused across
                // recompositions.
                boolean onBackChanged = composerImpl.changed(eventHandler);
                Object remembered = composerImpl.rememberedValue();
                Object onNavigationClick = onBackChanged || remembered == ComposerCompanion.Empty ? StringFormatter.rememberCallback(15, eventHandler, composerImpl) : remembered;
                composerImpl.end(false);
                AppBar.TopAppBar(null, string2, 0L, null, 0L, 0L, false, 0.0f, (NullaryFunction) onNavigationClick, composerImpl, 0, 253);
                return;
            }
            default:
                // This branch uses the stored changed flags, ORed with 1, rather than the n passed
                // to render.
                UiComposables.SelectionContent(articleState, eventHandler, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    /**
     * Both branches do the same. The casts throw ClassCastException if the first argument is not a
     * Composer or the second is not a Number.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
