/*
 * A one-argument function object whose behaviour is fixed by kind. The three static instances hold
 * kinds 0, 1 and 2: kind 0 ignores its input, and kinds 1 and 2 both turn a FlatComment into its
 * id.
 */
package app.comments;

import com.talretro.data.model.response.FlatComment;

public final class CommentIdSelector extends rh.k_2 implements qh.c_2 {

    /**
     * Ignores its argument and returns kotlin.Unit.INSTANCE.
     */
    public static final CommentIdSelector NO_OP_CALLBACK = new CommentIdSelector(0);
    public static final CommentIdSelector COMMENT_ID_SELECTOR = new CommentIdSelector(1);
    public static final CommentIdSelector COMMENT_ID_SELECTOR_DEFAULT = new CommentIdSelector(2);

    // 0 ignores its argument, any other value returns the comment's id
    public final int kind;

    public CommentIdSelector(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num;
        int i = this.kind;
        switch (i) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                // Every nonzero kind casts the argument to FlatComment, so an argument of any
                // other type throws ClassCastException.
                FlatComment comment = (FlatComment) obj;
                switch (i) {
                    case 1:
                        num = comment.id;
                        break;
                    default:
                        num = comment.id;
                        break;
                }
                return num;
            // Kind 2, like any value above 1, lands here and gives the same result as kind 1; for
            // example, kind 2 given a comment whose id is 7 returns 7.
            default:
                FlatComment otherComment = (FlatComment) obj;
                switch (i) {
                    case 1:
                        num = otherComment.id;
                        break;
                    default:
                        num = otherComment.id;
                        break;
                }
                return num;
        }
    }
}
