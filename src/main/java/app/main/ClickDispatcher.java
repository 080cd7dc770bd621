/*
 * Turns a click into one event for a stored handler. The tag given at construction picks how the
 * payload is cast and which event type is built from it. invoke2 sends every tag to dispatch and
 * returns Unit, so the object can be passed wherever a no-argument function is expected.
 */
package app.main;

import app.article.OpenDraft;
import app.article.SelectTag;
import kotlin.Unit;
import app.team.ui.ShareCode;
import app.team.ui.TeamState;
import com.talretro.data.model.response.ArticleTopic;
import com.talretro.data.model.table.DraftUiItem;
import com.talretro.ui.components.CourseUi;
import app.functions.EventHandler;
import app.functions.NullaryFunction;
import lambda.FunctionImpl;

public final class ClickDispatcher extends FunctionImpl implements NullaryFunction {
    public final kotlin.jvm.functions.Function1 $onEvent;
    public final Object $payload;
    public final int $tag;

    public ClickDispatcher(int i, Object obj, kotlin.jvm.functions.Function1 eventHandler) {
        super(0);
        this.$tag = i;
        this.$onEvent = eventHandler;
        this.$payload = obj;
    }

    public final void dispatch() {
        int i = this.$tag;
        kotlin.jvm.functions.Function1 eventHandler = this.$onEvent;
        Object obj = this.$payload;
        // Tag 0 expects a CourseUi, 1 a TeamState and 2 an ArticleTopic. Any other tag expects a
        // DraftUiItem. A payload of another type throws ClassCastException at the cast.
        switch (i) {
            case 0:
                eventHandler.invoke(new ShowMessageIntent(((CourseUi) obj).id));
                break;
            case 1:
                eventHandler.invoke(new ShareCode(((TeamState) obj).code));
                break;
            case 2:
                eventHandler.invoke(new SelectTag((ArticleTopic) obj));
                break;
            default:
                eventHandler.invoke(new OpenDraft(((DraftUiItem) obj).getTableId()));
                break;
        }
    }

    @Override
    public final Object invoke2() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, so the tag matters only inside dispatch.
        switch (this.$tag) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
