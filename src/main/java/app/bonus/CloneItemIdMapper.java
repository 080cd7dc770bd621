/*
 * Maps a value through one of three behaviours chosen by the constructor's integer. Variants 0 and
 * 1 each cast the argument to CloneUiItem, null-check it and return its id. Any other variant
 * casts to Intent2, null-checks it and returns Unit. The shared instances cloneIdMapper,
 * cloneIdMapperAlt and ignoreAction hold variants 0, 1 and 2.
 */
package app.bonus;

import com.talretro.data.model.table.CloneUiItem;

import app.account.AppComposeHelpers;
import app.functions.EventHandler;
import app.internal.FunctionImpl;
import app.mvi.Intent2;

import kotlin.Unit;

public final class CloneItemIdMapper extends FunctionImpl implements EventHandler {
    public static final CloneItemIdMapper cloneIdMapper = new CloneItemIdMapper(0);
    public static final CloneItemIdMapper cloneIdMapperAlt =
            new CloneItemIdMapper(1);
    public static final CloneItemIdMapper ignoreAction = new CloneItemIdMapper(2);

    public final int variant;

    public CloneItemIdMapper(int id) {
        super(1);
        this.variant = id;
    }

    @Override
    public final Object invoke(Object param) {
        switch (this.variant) {
            case 0:
                CloneUiItem item = (CloneUiItem) param;
                AppComposeHelpers.checkParameterNotNull(item, "it");
                return item.getId();
            case 1:
                CloneUiItem altItem = (CloneUiItem) param;
                AppComposeHelpers.checkParameterNotNull(altItem, "it");
                return altItem.getId();
            // Any variant other than 0 and 1 lands here, so new CloneItemIdMapper(7) acts exactly
            // like ignoreAction; an argument that is not an Intent2 fails the cast.
            default:
                Intent2 intent = (Intent2) param;
                AppComposeHelpers.checkParameterNotNull(intent, "it");
                return Unit.INSTANCE;
        }
    }
}
