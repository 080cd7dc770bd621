/** Stand-in: androidx.compose.animation.core.AnimationVectorsKt (copy), under the merged holder name app.compose.motion.CommentReplyEvent. */
package app.compose.motion;

public final class CommentReplyEvent {
    private CommentReplyEvent() {}

    /** AnimationVector.copy: a new vector with the same components. */
    public static ScreenState2 copyState(ScreenState2 vector) {
        ScreenState2 copy = vector.newVector();
        for (int i = 0; i < vector.getSize(); i++) copy.set(i, vector.get(i));
        return copy;
    }
}
