/*
 * Immutable view state holding a loading flag and a flow of paging data. Every change goes through
 * copy, which returns a new instance, and value equality lets consumers tell whether anything
 * changed.
 */
package app.torrono;

import app.account.AppComposeHelpers;
import app.mvi.ViewState;
import ei.BlockFlow;
import kotlinx.coroutines.flow.Flow;

public final class TorroNoState implements ViewState {
    public final boolean isLoading;
    public final Flow pagingDataFlow;

    public TorroNoState() {
        // The default state is not loading and pulls pages from a BlockFlow over a
        // DefaultPagingBlock.
        this(false, new BlockFlow(new DefaultPagingBlock(2, null)));
    }

    public TorroNoState(boolean b, Flow flow) {
        AppComposeHelpers.checkParameterNotNull(flow, "pagingDataFlow");
        this.isLoading = b;
        this.pagingDataFlow = flow;
    }

    /**
     * Bit 1 of n keeps the source isLoading and bit 2 keeps the source pagingDataFlow, ignoring
     * the matching argument. For example, copy(s, true, null, 2) yields loading true with s's
     * flow, and copy(s, false, f, 1) yields s's flag with flow f.
     */
    public static TorroNoState copy(TorroNoState torroNoState, boolean isLoading, Flow pagingDataFlow, final int n) {
        if ((n & 0x1) != 0x0) {
            isLoading = torroNoState.isLoading;
        }
        if ((n & 0x2) != 0x0) {
            pagingDataFlow = torroNoState.pagingDataFlow;
        }
        // This call only forces a null check on the source, which throws NullPointerException when
        // it is null.
        torroNoState.getClass();
        // A null flow passed with bit 2 clear is rejected here rather than stored.
        AppComposeHelpers.checkParameterNotNull(pagingDataFlow, "pagingDataFlow");
        return new TorroNoState(isLoading, pagingDataFlow);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TorroNoState)) {
            return false;
        }
        final TorroNoState torroNoState = (TorroNoState) o;
        return this.isLoading == torroNoState.isLoading && AppComposeHelpers.equalsNullable(this.pagingDataFlow, torroNoState.pagingDataFlow);
    }

    @Override
    public final int hashCode() {
        // The hash is the flow's hash plus 31 when loading. For example, a flow hash of 100 gives
        // 131 when loading and 100 otherwise.
        return this.pagingDataFlow.hashCode() + (((this.isLoading) ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "TorroNoState(isLoading=" + this.isLoading + ", pagingDataFlow=" + this.pagingDataFlow + ')';
    }
}
