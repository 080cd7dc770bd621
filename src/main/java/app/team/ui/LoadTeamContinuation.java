/*
 * Holds the suspended progress of MatrixProcessor.loadMatrix between resumptions.
 */
package app.team.ui;

import java.util.List;

public final class LoadTeamContinuation extends jh.c_2 {
    public MatrixProcessor owner;
    public ei.r0_2 pagingFlow;
    public List teams;
    public Object result;
    public int label;
    public final MatrixProcessor processor;

    public LoadTeamContinuation(MatrixProcessor matrixProcessor, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.processor = matrixProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each resumption saves the incoming value in result and ORs the top bit into label. It
        // then re-enters loadMatrix with this object and four null arguments.
        this.result = obj;
        this.label |= 0x80000000;
        return MatrixProcessor.loadMatrix(this.processor, null, null, null, null, this);
    }
}
