/*
 * Pairs a supplier of current bounds with the cancellable continuation waiting on them, and gives
 * the pair a debug string.
 */
package app.editor;

import app.achievements.ComposeUtils;
import app.compose.bounds.BoundsProvider;
import app.job.JobElement;
import kotlinx.coroutines.CancellableContinuation;
import app.ui.common.UiHelpers;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class BoundsRequest {

    public final Function0 boundsProvider;
    public final CancellableContinuation continuation;

    public BoundsRequest(BoundsProvider boundsProvider, CancellableContinuation frameContinuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = frameContinuation;
    }

    @Override
    public final String toString() {
        Continuation continuation = this.continuation;
        ComposeUtils.consumeElement(continuation.getContext().get(JobElement.KEY));
        int hashCode = hashCode();
        UiHelpers.checkRadix(16);
        String toString = Integer.toString(
                hashCode,
                16
        );
        // Invokes the bounds supplier on every call, so the string shows the bounds at the moment
        // toString runs; for a hashCode of 255 the prefix reads Request@ff.
        return "Request@" + toString + "(currentBounds()=" + boundsProvider.invoke() + ", continuation=" + continuation + ")";
    }
}
