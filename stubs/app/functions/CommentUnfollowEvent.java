package app.functions;

/** Stand-in: kotlin.jvm.functions.Function3 under the invented name app.functions.CommentUnfollowEvent. */
public interface CommentUnfollowEvent extends qh.f_2 {
}
