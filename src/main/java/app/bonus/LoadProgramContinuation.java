/*
 * Continuation for CloneActionHandler.clonePlace: on resume it stores the value in result and
 * calls clonePlace again, passing itself. The owner, program, level and savedState fields are left
 * untouched here.
 */
package app.bonus;

import com.talretro.data.model.table.Programs;

public final class LoadProgramContinuation extends jh.c_2 {
    public Object result;
    public int stateBits;
    public CloneActionHandler owner;
    public Programs program;
    public int level;
    public Object savedState;
    public final CloneActionHandler viewModel;

    public LoadProgramContinuation(CloneActionHandler viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.stateBits |= Integer.MIN_VALUE;
        // Only the sign bit of stateBits is set before clonePlace is re-entered with null, null,
        // zero and null ahead of this continuation.
        return this.viewModel.clonePlace(null, null, 0, null, this);
    }
}
