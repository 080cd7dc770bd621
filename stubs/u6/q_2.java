package u6;

/**
 * Stand-in: paging's HintHandler.HintFlow (internal to paging-common) under its R8 name u6.q_2: a
 * is the last hint for one load direction, b the shared flow each new hint is sent to (replay 1,
 * dropping the oldest), the two written together by the hint-handler lambda.
 */
public class q_2 {
    public m3_2 a;
    public final ei.y0_2 b = ei.z0_2.b(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, 2);

    public q_2() {}
}
