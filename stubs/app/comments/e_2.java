package app.comments;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin.coroutines.Continuation under the unqualified name e_2 that the decompiled
 * comment continuations (CommentLoad-, Comment-, Flow-, Paging-, ToggleSuspendContinuation) take.
 */
public interface e_2<T> extends Continuation<T> {
}
