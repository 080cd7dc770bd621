/*
 * Turns a comment and an event handler into a no-argument callback that sends a vote for that
 * comment's id through the handler. Variant 0 sends UpVoteComment, and any other variant sends
 * DownVoteComment.
 */
package app.comments;

import com.talretro.data.model.response.FlatComment;
import kotlin.Unit;
import app.functions.EventHandler;
import app.functions.NullaryFunction;
import lambda.FunctionImpl;

public final class CommentActionLambda extends FunctionImpl implements NullaryFunction {
    public final FlatComment $comment;
    public final EventHandler $onAction;
    /**
     * Vote direction fixed at construction: 0 means up, anything else means down.
     */
    public final int variant;

    @Override
    public final Object invoke2() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        FlatComment flatComment = this.$comment;
        EventHandler eventHandler = this.$onAction;
        int i2 = this.variant;
        // The outer and inner switches test the same variant, so both outer branches reach the
        // same inner case. Only whether variant is 0 decides the event.
        switch (i) {
            case 0:
                switch (i2) {
                    case 0:
                        // The invoke result is always Unit.INSTANCE after the event is sent.
                        eventHandler.invoke(new UpVoteComment(flatComment.id));
                        return unit;
                    default:
                        eventHandler.invoke(new DownVoteComment(flatComment.id));
                        return unit;
                }
            default:
                switch (i2) {
                    case 0:
                        eventHandler.invoke(new UpVoteComment(flatComment.id));
                        return unit;
                    default:
                        eventHandler.invoke(new DownVoteComment(flatComment.id));
                        return unit;
                }
        }
    }

    public CommentActionLambda(EventHandler eventHandler, FlatComment flatComment, int i) {
        super(0);
        this.variant = i;
        this.$onAction = eventHandler;
        this.$comment = flatComment;
    }
}
