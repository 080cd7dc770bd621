/*
 * Two-argument composable whose index picks what it draws: 0 draws the title bar, and any other
 * value delegates the whole new-post content to UiComposables.NewPostContent with the stored
 * state, onEvent and change flags. For the title bar it derives the text from the draft title
 * through zh.k_2.j2, substitutes the new_article_title string when zh.k_2.K1 holds for that text,
 * and passes a click callback kept across recompositions.
 */
package app.newpost;

import com.talretro.R;

import app.ui.util.UiComposables;
import app.upload.UploadState;

public final class TitleFieldComposable extends rh.k_2 implements qh.e_2 {
    /**
     * Change flags of the enclosing call, used only by the delegating branch.
     */
    public final int $$changed;
    public final int index;
    public final qh.c_2 $onEvent;
    public final NewPostState $state;

    public TitleFieldComposable(NewPostState newPostState, qh.c_2 onEvent, int i, int i2) {
        super(2);
        this.index = i2;
        this.$state = newPostState;
        this.$onEvent = onEvent;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((o0.k_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void render(o0.k_2 composer, int i) {
        switch (this.index) {
            case 0:
                if ((i & 11) != 2 || !((o0.p_2) composer).D()) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.V(-1150429765);
                    String title = zh.k_2.j2(this.$state.draftPost.getTitle()).toString();
                    if (zh.k_2.K1(title)) {
                        title = o0.r_2.X0(R.string.new_article_title, composerImpl);
                    }
                    composerImpl.t(false);
                    // Remembered click callback, recreated only when onEvent changes
                    composerImpl.V(1157296644);
                    boolean onEventChanged = composerImpl.g(this.$onEvent);
                    Object remembered = composerImpl.L();
                    // A new callback is also built when the remembered slot holds o0.j_2.a.
                    Object onClick = onEventChanged || remembered == o0.j_2.a ? g3.StringFormatter.rememberCallback(12, this.$onEvent, composerImpl) : remembered;
                    composerImpl.t(false);
                    UploadState.TitleBar(null, title, 0L, null, 0L, 0L, false, 0.0f, (qh.a_2) onClick, composerImpl, 0, 253);
                    return;
                }
                ((o0.p_2) composer).Q();
                return;
            default:
                // Sets the lowest bit of $$changed before passing it through o0.r_2.d1; for
                // example, 4 becomes 5.
                UiComposables.NewPostContent(this.$state, this.$onEvent, composer, o0.r_2.d1(this.$$changed | 1));
                return;
        }
    }
}
