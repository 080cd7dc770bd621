/** Stand-in: a Compose material composable under the invented name app.leagues.CommentReplyEvent (app.leagues.ComposeContentLambda kind 0 restarts it): draws its content in a box. */
package app.leagues;

public final class CommentReplyEvent {
    private CommentReplyEvent() {}

    /** (color, modifier, content, composer, changed): the content inside a box with the modifier. */
    public static void renderCommentReply(long color, Object modifier, Object content, Object composer, int changed) {
        androidx.compose.runtime.Widgets.box(composer, modifier, content);
    }
}
