/*
 * Composable body with two variants chosen by kind. Kind 0 draws a top bar. Its title is the
 * course title, or the current-course string resource when there is no course or the title is
 * null. Its click callback is remembered and rebuilt only when the handler changes. Any other kind
 * renders the whole preview screen again with the stored state, handler and flags.
 */
package app.course;

import kotlin.Unit;
import app.functions.BinaryFunction;
import app.functions.EventHandler;
import app.functions.NullaryFunction;
import app.account.AppComposeHelpers;
import lambda.FunctionImpl;
import com.talretro.R;
import com.talretro.data.model.CoursePreview;
import runtime.ComposableLambdaKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import strings.StringFormatter;
import toolbar.TopBars;

public final class CurrentCourseLabel extends FunctionImpl implements BinaryFunction {
    public final int kind;
    public final CoursePreviewState state;
    public final EventHandler onClick;
    /**
     * These are the caller's flags, saved at construction. Only the default branch reads them.
     */
    public final int $changed;

    public CurrentCourseLabel(CoursePreviewState state, EventHandler onClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.render(((Composer)composer), ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        switch(this.kind) {
            case 0: {
                // Nothing to recompose: skip the group
                if((changed & 11) == 2) {
                    if(((ComposerImpl)composer).getSkipping()) {
                        ((ComposerImpl)composer).skipToGroupEnd();
                        return;
                    }
                }
                CoursePreview preview0 = this.state.course;
                String coursePreview;
                // A missing course gives a null title, which selects the string resource below.
                if(preview0 != null) {
                    coursePreview = preview0.getTitle();
                }
                else {
                    coursePreview = null;
                }
                ((ComposerImpl)composer).startReplaceableGroup(-183664439);
                String title = coursePreview == null ? ComposableLambdaKt.stringResource(R.string.current_course, ((ComposerImpl)composer)) : coursePreview;
                ((ComposerImpl)composer).end(false);
                EventHandler handler = this.onClick;
                ((ComposerImpl)composer).startReplaceableGroup(1157296644);
                // This is true when the handler differs from the one recorded on the previous
                // pass.
                boolean invalid = ((ComposerImpl)composer).changed(handler);
                Object value = ((ComposerImpl)composer).rememberedValue();
                // Reuse the remembered callback unless the handler changed
                Object callback = invalid || value == Composers.EMPTY ? StringFormatter.rememberCallback(16, handler, ((ComposerImpl)composer)) : value;
                ((ComposerImpl)composer).end(false);
                // The remembered callback is cast to NullaryFunction and becomes the top bar's
                // click action.
                TopBars.topBar(null, title, 0L, null, 0L, 0L, false, 0f, ((NullaryFunction)callback), ((ComposerImpl)composer), 0, 0xFD);
                return;
            }
            default: {
                // The stored flags, with the lowest bit set, pass through updateChangedFlags
                // before reaching renderCoursePreviewScreen.
                AppComposeHelpers.renderCoursePreviewScreen(this.state, this.onClick, composer, ComposableLambdaKt.updateChangedFlags(this.$changed | 1));
                return;
            }
        }
    }
}
