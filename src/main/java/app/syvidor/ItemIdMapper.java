/*
 * One function class whose kind field picks its behaviour, with three shared instances built once.
 * noOp (kind 0) accepts any Intent2 and returns Unit, while itemId (kind 1) and itemIdFallback
 * (kind 2) both map an OperationUiItem to its id. SyviDorContent passes noOp as the intent
 * handler.
 */
package app.syvidor;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

import com.talretro.data.model.table.OperationUiItem;

public final class ItemIdMapper extends rh.k_2 implements qh.c_2 {
    public static final ItemIdMapper itemId;
    public static final ItemIdMapper itemIdFallback;
    public static final ItemIdMapper noOp;
    public final int kind;

    static {
        ItemIdMapper itemIdMapper = new ItemIdMapper(0);
        noOp = itemIdMapper;
        itemId = new ItemIdMapper(1);
        itemIdFallback = new ItemIdMapper(2);
    }

    public ItemIdMapper(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object invoke;
        switch (this.kind) {
            case 0:
                // This only checks that the argument is non-null; the intent is not forwarded
                // anywhere.
                AppComposeHelpers.checkParameterNotNull((Intent2) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 1:
                AppComposeHelpers.checkParameterNotNull((OperationUiItem) obj, "it");
                invoke = ((OperationUiItem) obj).getId();
                return invoke;
            // Any kind other than 0 and 1 lands here, so an instance built with 5 behaves like
            // itemId.
            default:
                AppComposeHelpers.checkParameterNotNull((OperationUiItem) obj, "it");
                invoke = ((OperationUiItem) obj).getId();
                return invoke;
        }
    }
}
