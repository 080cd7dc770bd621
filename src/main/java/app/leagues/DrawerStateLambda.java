/*
 * Holds two one-argument callbacks on a single SelectionManager, chosen by type. Type 0 takes a
 * DisposableEffectScope and returns a DisposeHandle bound to the manager. Any other type takes a
 * pointer offset, clears the selection and returns Unit.
 */
package app.leagues;

import app.functions.EventHandler;
import callbacks.DisposeHandle;
import geometry.PointerOffset;
import lambdas.FunctionImpl;
import kotlin.Unit;
import runtime.DisposableEffectScope;
import selection.SelectionManager;

public final class DrawerStateLambda extends FunctionImpl implements EventHandler {
    public final int type;
    public final SelectionManager drawerState;

    public DrawerStateLambda(SelectionManager selectionManager, int i) {
        super(1);
        this.type = i;
        this.drawerState = selectionManager;
    }

    @Override
    public final Object invoke(Object obj) {
        SelectionManager drawerState = this.drawerState;
        switch (this.type) {
            case 0: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                return new DisposeHandle(drawerState, 4);
            }
            default: {
                // The argument is cast to PointerOffset first, so any other argument type throws
                // ClassCastException before the selection is cleared.
                long position = ((PointerOffset) obj).packedValue;
                drawerState.clearSelection();
                return Unit.INSTANCE;
            }
        }
    }
}
