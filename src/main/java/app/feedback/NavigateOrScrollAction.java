/*
 * No-argument callback whose job is chosen by mode, and every mode ends by writing the shared
 * integer state. Modes 0 and 1 store the padding field in the state, then navigate the
 * NavHostController to the bottom item's destination. These two modes differ only in the second
 * argument of the navigation options object. Mode 2 is built through the View constructor; it
 * measures how much vertical room the visible window leaves beside an anchor and stores that
 * amount.
 */
package app.feedback;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;
import app.functions.NullaryFunction;
import app.geometry.Bounds;
import app.geometry.OffsetValue;
import app.internal.FunctionImpl;
import app.layout.LayoutCoordinates;
import app.nav.NavHostController;
import app.navigation.BottomNavigationItem;
import app.runtime.ComposableLambdaKt;
import app.runtime.MutableIntValue;
import app.runtime.SnapshotIntValue;
import app.runtime.StateSink;
import app.ui.common.UiHelpers;
import app.units.Units;
import com.talretro.MainActivity;
import ui.compose.DropdownMenuSupport;

public final class NavigateOrScrollAction extends FunctionImpl implements NullaryFunction {
    // 0 and 1 navigate to a tab, 2 measures the space left around an anchor view
    public final int mode;
    /**
     * In modes 0 and 1 this is the value written into the state, which BackgroundContainer fills
     * with its tab index. In mode 2 it is the margin kept at the top and bottom of the window.
     */
    public final int padding;
    /**
     * Holds a NavHostController in modes 0 and 1 and a View in mode 2. source likewise holds a
     * BottomNavigationItem or a state holding LayoutCoordinates.
     */
    public final Object target;
    public final Object source;
    public final MutableIntValue scrollState;

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public NavigateOrScrollAction(int padding, NavHostController navHostController, BottomNavigationItem bottomNavigationItem, MutableIntValue state, int mode) {
        super(0);
        this.mode = mode;
        this.padding = padding;
        this.target = navHostController;
        this.source = bottomNavigationItem;
        this.scrollState = state;
    }

    public final void runAction() {
        int i = this.mode;
        MutableIntValue state = this.scrollState;
        int i2 = this.padding;
        Object source = this.source;
        Object target = this.target;
        switch (i) {
            case 0:
                int i3 = MainActivity.initialFlag;
                SnapshotIntValue intValue = (SnapshotIntValue) state;
                // The state is written before navigate is called.
                intValue.setValue(i2);
                NavHostController controller = (NavHostController) target;
                controller.navigate(((BottomNavigationItem) source).destination, new androidx.navigation.compose.n_2(controller, 1));
                return;
            case 1:
                int i4 = MainActivity.initialFlag;
                SnapshotIntValue intValue2 = (SnapshotIntValue) state;
                intValue2.setValue(i2);
                NavHostController controller2 = (NavHostController) target;
                controller2.navigate(((BottomNavigationItem) source).destination, new androidx.navigation.compose.n_2(controller2, 2));
                return;
            default:
                View rootView = ((View) target).getRootView();
                int i5 = DropdownMenuSupport.marker;
                Rect rect = new Rect();
                rootView.getWindowVisibleDisplayFrame(rect);
                float f = rect.top;
                float f2 = rect.bottom;
                LayoutCoordinates coordinates = (LayoutCoordinates) ((StateSink) source).getValue();
                // A null coordinates value gives Bounds.ZERO. Otherwise the anchor's window
                // rectangle is built from its origin mapped into window space and its size.
                Bounds bounds = coordinates == null ? Bounds.ZERO : ComposableLambdaKt.rectOf(coordinates.localToWindow(OffsetValue.ORIGIN), Units.toSize(coordinates.size()));
                float f3 = i2;
                // The usable band is the visible frame shrunk by padding at both ends.
                float f4 = f + f3;
                float f5 = f2 - f3;
                float f6 = bounds.top;
                int iRoundFloat;
                // An anchor lying wholly below or above the visible frame leaves the whole band.
                // Otherwise the larger gap, above or below the anchor, wins. Example: frame 0 to
                // 2000, padding 16 and anchor 500 to 600 give a band of 16 to 1984 and gaps of 484
                // and 1384, so 1384 is stored.
                if (f6 > f2 || bounds.bottom < f) {
                    iRoundFloat = UiHelpers.roundFloat(f5 - f4);
                } else {
                    iRoundFloat = UiHelpers.roundFloat(Math.max(f6 - f4, f5 - bounds.bottom));
                }
                // Clamped at zero, so an anchor that fills or crosses the margins never produces a
                // negative height.
                int iMax = Math.max(iRoundFloat, 0);
                SnapshotIntValue intValue3 = (SnapshotIntValue) state;
                intValue3.setValue(iMax);
                return;
        }
    }

    /**
     * Fixes mode at 2, while the other constructor takes mode as its last argument.
     */
    public NavigateOrScrollAction(View view, int i, StateSink stateSink, MutableIntValue state) {
        super(0);
        this.mode = 2;
        this.target = view;
        this.padding = i;
        this.source = stateSink;
        this.scrollState = state;
    }
}
