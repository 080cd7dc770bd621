package app.paging;

import androidx.paging.ViewportHint;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in: androidx.paging.HintHandler.HintFlow (paging-common, private there) under the invented
 * name app.paging.HintHolder: hint is the latest viewport hint, hintFlow the flow of hints (replay
 * 1, oldest dropped). Only the app's copy of the hint handler's lambda touches it; the real paging
 * library keeps its own.
 */
public class HintHolder {
    public ViewportHint hint;

    public final MutableSharedFlow<ViewportHint> hintFlow =
            SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
}
