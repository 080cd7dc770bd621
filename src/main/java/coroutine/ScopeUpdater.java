package coroutine;

import app.functions.BinaryFunction;

import com.talretro.MainActivity;

import kotlin.Unit;

import lang.FunctionImpl;

import nav.NavController;

import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * Recomposition block of MainActivity.showBottomNavigation: composes the bottom bar again with the
 * same activity, controller and visibility, marking the call as forced (bit 0 of the flags).
 */
public final class ScopeUpdater extends FunctionImpl implements BinaryFunction {
    public final MainActivity activity;
    public final NavController navController;
    public final boolean visible;
    public final int changed;

    public ScopeUpdater(MainActivity activity, NavController navController, boolean visible, int changed) {
        super(2);
        this.activity = activity;
        this.navController = navController;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ((Number) obj).intValue();
        MainActivity.showBottomNavigation(this.activity, this.navController, this.visible, (Composer) composer,
                RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
