/*
 * A single-argument function whose behaviour is fixed by the index given at construction. Index 0
 * takes an Intent2, only null-checks it and returns Unit, so the intent is dropped. Indexes 1 and
 * 2 treat the argument as a HistoryUiItem and return its id. Three shared instances cover indexes
 * 0, 1 and 2.
 */
package app.profile.ui;

import app.account.AppComposeHelpers;

import app.functions.EventHandler;

import app.mvi.Intent2;

import com.talretro.data.model.table.HistoryUiItem;

import kotlin.Unit;

import app.lambda.FunctionImpl;

public final class HistoryIdMapper extends FunctionImpl implements EventHandler {
    /**
     * SpacerListContent passes this index-0 instance to UiComposables.PointsHistoryContent, so any
     * intent it receives ends as Unit.
     */
    public static final HistoryIdMapper idMapper = new HistoryIdMapper(0);
    public static final HistoryIdMapper idMapperFirst = new HistoryIdMapper(1);
    public static final HistoryIdMapper idMapperSecond = new HistoryIdMapper(2);
    public final int index;

    public HistoryIdMapper(int i) {
        // Passes 1 to the FunctionImpl base, matching the single argument that invoke takes.
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        // The switch reads the index set at construction, so each instance always takes the same
        // branch.
        switch (i) {
            case 0:
                AppComposeHelpers.checkParameterNotNull((Intent2) obj, "it");
                return Unit.INSTANCE;
            // Index 1 and any other index end alike: the inner switch reads the same index and
            // reaches a branch that null-checks the item and returns getId(). For example,
            // idMapperSecond goes to default, then default again, and returns item.getId().
            case 1:
                HistoryUiItem historyUiItem = (HistoryUiItem) obj;
                switch (i) {
                    case 1:
                        AppComposeHelpers.checkParameterNotNull(historyUiItem, "it");
                        return historyUiItem.getId();
                    default:
                        AppComposeHelpers.checkParameterNotNull(historyUiItem, "it");
                        return historyUiItem.getId();
                }
            default:
                HistoryUiItem historyUiItem2 = (HistoryUiItem) obj;
                switch (i) {
                    case 1:
                        AppComposeHelpers.checkParameterNotNull(historyUiItem2, "it");
                        return historyUiItem2.getId();
                    default:
                        AppComposeHelpers.checkParameterNotNull(historyUiItem2, "it");
                        return historyUiItem2.getId();
                }
        }
    }
}
