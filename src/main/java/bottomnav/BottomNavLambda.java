/*
 * Renders the bottom navigation as a composable slot that takes the composer and its change flags.
 * Each call either skips the group or calls MainActivity.showBottomNavigation with the activity,
 * the controller and the boolean held in visible, which is read afresh on every call.
 */
package bottomnav;

import app.functions.BinaryFunction;

import com.talretro.MainActivity;

import kotlin.Unit;

import lang.FunctionImpl;

import nav.NavController;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StateSink;

/**
 * The Scaffold's bottom-bar slot of the main screen: the bottom navigation, shown while the
 * visibility state (set by BottomBarVisibilityListener from the current route) is true.
 */
public final class BottomNavLambda extends FunctionImpl implements BinaryFunction {
    public final MainActivity activity;
    public final NavController navController;
    public final StateSink visible;
    public final int variant;

    public BottomNavLambda(MainActivity activity, NavController navController, StateSink visible, int variant) {
        super(2);
        this.activity = activity;
        this.navController = navController;
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int changed = ((Number) obj).intValue();
        // This skips only when the masked flags equal exactly 2 and the composer allows skipping.
        // For example, flags of 3 mask to 3, so the bar is drawn again.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainActivity.showBottomNavigation(this.activity, this.navController, ((Boolean) this.visible.getValue()).booleanValue(),
                (Composer) composer, 64);
        return Unit.INSTANCE;
    }
}
