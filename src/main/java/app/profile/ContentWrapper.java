/*
 * Composable lambda that renders UserProfileSheet with the captured user, click callback,
 * SheetState and event handler. invoke receives the composer and a boxed int, unboxes it through
 * Number and calls Content. Content forwards the stored flags, not the incoming int.
 */
package app.profile;

import base.LambdaBase;
import core.VoidResult;
import app.functions.BinaryFunction;
import app.functions.EventHandler;
import app.functions.NullaryFunction;
import material.SheetState;
import runtime.ComposeCalls;
import runtime.ComposeContext;
import app.ui.util.UiComposables;

import com.talretro.data.model.table.User;

public final class ContentWrapper extends LambdaBase implements BinaryFunction {
    public final EventHandler onAction;
    public final NullaryFunction onClick;
    public final SheetState theme;
    public final User user;

    public final int variant;
    public final int flags;

    public ContentWrapper(User user, NullaryFunction nullaryFunction, SheetState sheetState, EventHandler eventHandler, int i, int variant) {
        super(2);
        this.variant = variant;
        this.user = user;
        this.onClick = nullaryFunction;
        this.theme = sheetState;
        this.onAction = eventHandler;
        this.flags = i;
    }

    public final void Content(ComposeContext composer, int i) {
        // Sets bit 0 of the stored flags before updateChangedFlags; for example, stored flags 4 go
        // in as 5.
        int updateChangedFlags = ComposeCalls.updateChangedFlags(this.flags | 1);

        // The variant 0 branch and the default branch make the same call with the same arguments,
        // so variant does not change what is drawn.
        switch (variant) {
            case 0:
                UiComposables.UserProfileSheet(this.user, this.onClick, this.theme, this.onAction, composer, updateChangedFlags);
                break;
            default:
                UiComposables.UserProfileSheet(this.user, this.onClick, this.theme, this.onAction, composer, updateChangedFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Content((ComposeContext) obj, ((Number) obj2).intValue());
                return VoidResult.INSTANCE;
            default:
                Content((ComposeContext) obj, ((Number) obj2).intValue());
                return VoidResult.INSTANCE;
        }
    }
}
