/*
 * Wraps one article and an event callback into a no-argument function that, when run, builds a
 * single event object from that article and passes it to the callback. The kind fixed at
 * construction picks which event is built. invoke runs dispatchEvent and returns the Unit
 * instance. All fields are final, so an instance sends the same event for the same article every
 * time.
 */
package app.article;

import app.core.UnitValue;
import app.functions.EventHandler;
import app.functions.NullaryFunction;
import app.lambdas.LambdaBase;

import com.talretro.data.model.response.UsersArticle;

/** Sends an article event to the handler; the kind selects which event. */
public final class ArticleActionHandler extends LambdaBase implements NullaryFunction {
    public final int kind;
    public final UsersArticle article;
    public final kotlin.jvm.functions.Function1 onEvent;

    public ArticleActionHandler(kotlin.jvm.functions.Function1 eventHandler, UsersArticle usersArticle, int kind) {
        // The 0 passed to the superclass matches the zero arguments invoke takes.
        super(0);
        this.kind = kind;
        this.onEvent = eventHandler;
        this.article = usersArticle;
    }

    public final void dispatchEvent() {
        int i = this.kind;
        kotlin.jvm.functions.Function1 eventHandler = this.onEvent;
        UsersArticle usersArticle = this.article;
        // Kind 0 opens and 1 up-votes; any other value, negatives included, falls to the down-vote
        // event.
        switch (i) {
            case 0:
                eventHandler.invoke(new OpenArticle(usersArticle));
                return;
            case 1:
                eventHandler.invoke(new UpVote(usersArticle));
                return;
            default:
                eventHandler.invoke(new DownVote(usersArticle));
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Every branch does the same thing, so whatever the kind, the result is one dispatch and
        // Unit.
        switch (this.kind) {
            case 0:
                dispatchEvent();
                return unit;
            case 1:
                dispatchEvent();
                return unit;
            default:
                dispatchEvent();
                return unit;
        }
    }
}
