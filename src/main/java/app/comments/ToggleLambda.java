/*
 * Records a vote on a post when called with no arguments. It sets two boolean state holders and
 * then sends UpVotePost or DownVotePost with the post's id through the action handler. Variant 0
 * votes up, and any other variant votes down.
 */
package app.comments;

import kotlin.Unit;
import app.functions.EventHandler;
import app.functions.NullaryFunction;
import lambda.FunctionImpl;
import runtime.StateSink;

public final class ToggleLambda extends FunctionImpl implements NullaryFunction {
    public final qh.c_2 $onAction;
    public final o0.c1_2 $openStar;
    public final int variant;
    public final PostState $state;
    public final o0.c1_2 $upStar;

    // Variant 0 votes the post up, any other variant votes it down.
    public final void applyVote() {
        switch (this.variant) {
            case 0:
                // The two holders are always set to opposite values, so exactly one is true after
                // either vote. Both are set before the event is sent.
                $openStar.setValue(Boolean.FALSE);
                $upStar.setValue(Boolean.TRUE);
                $onAction.invoke(new UpVotePost($state.post.getId()));
                return;
            default:
                $openStar.setValue(Boolean.TRUE);
                $upStar.setValue(Boolean.FALSE);
                $onAction.invoke(new DownVotePost($state.post.getId()));
                return;
        }
    }

    @Override
    public final Object invoke2() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Both branches call applyVote, so the variant only matters inside applyVote.
        switch (i) {
            case 0:
                applyVote();
                return unit;
            default:
                applyVote();
                return unit;
        }
    }

    /**
     * Argument order matters: the first state holder becomes $openStar and the second becomes
     * $upStar.
     */
    public ToggleLambda(qh.c_2 eventHandler, PostState screenState, o0.c1_2 stateSink, o0.c1_2 stateSink2, int i) {
        super(0);
        this.variant = i;
        this.$onAction = eventHandler;
        this.$state = screenState;
        this.$openStar = stateSink;
        this.$upStar = stateSink2;
    }
}
