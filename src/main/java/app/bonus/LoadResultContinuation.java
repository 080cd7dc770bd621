/*
 * Continuation for CloneActionHandler.movePlace: on resume it saves the incoming value in input
 * and calls movePlace again with itself last. The index, response, owner, program and savedState
 * slots are not written in this class.
 */
package app.bonus;

import com.talretro.data.model.table.Programs;
import com.talretro.data.repository.Result;

public final class LoadResultContinuation extends jh.c_2 {
    public Object input;
    public int index;
    public Result response;
    public Object owner;
    public Programs program;
    public int stateBits;
    public Object savedState;
    public final CloneActionHandler viewModel;

    public LoadResultContinuation(CloneActionHandler viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        this.stateBits |= Integer.MIN_VALUE;
        // stateBits is ORed with Integer.MIN_VALUE, touching only the sign bit, before movePlace
        // is re-entered with null, null and zero.
        return this.viewModel.movePlace(null, null, 0, this);
    }
}
