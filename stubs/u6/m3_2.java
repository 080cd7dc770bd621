package u6;

import androidx.paging.LoadType;

/**
 * Stand-in: paging's ViewportHint (internal to paging-common, so the real class can't be named)
 * under its R8 name u6.m3_2: what the presenter last showed, counted from the loaded pages. An
 * initial hint (sent before any item was accessed) gives way to an access hint. The real paging
 * library keeps its own hints; this one serves the app's merged hint-handler lambda.
 */
public class m3_2 {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;
    public final int originalPageOffsetFirst;
    public final int originalPageOffsetLast;
    public final boolean initial;

    public m3_2(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst,
            int originalPageOffsetLast, boolean initial) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
        this.initial = initial;
    }

    /** Items presented on the side loadType loads: before the first for PREPEND, after the last for APPEND. */
    public final int presentedItemsBeyondAnchor(LoadType loadType) {
        switch (loadType) {
            case PREPEND:
                return presentedItemsBefore;
            case APPEND:
                return presentedItemsAfter;
            default:
                throw new IllegalArgumentException("Cannot get presentedItems for loadType: REFRESH");
        }
    }

    /**
     * shouldPrioritizeOver: whether this hint replaces previous for loadType. Any hint beats none; an
     * access hint beats an initial one and not the other way round; a hint from another page
     * generation wins; otherwise the hint that asks for more items (fewer presented beyond the
     * anchor) wins.
     */
    public final boolean shouldPrioritizeOver(m3_2 previous, LoadType loadType) {
        if (previous == null) {
            return true;
        }
        if (previous.initial && !initial) {
            return true;
        }
        if (initial && !previous.initial) {
            return false;
        }
        if (originalPageOffsetFirst != previous.originalPageOffsetFirst
                || originalPageOffsetLast != previous.originalPageOffsetLast) {
            return true;
        }
        return previous.presentedItemsBeyondAnchor(loadType) > presentedItemsBeyondAnchor(loadType);
    }
}
