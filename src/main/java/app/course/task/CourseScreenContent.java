/*
 * A composable lambda that builds the course exercise screen in three nested layers, chosen by
 * kind. The default layer draws a Surface, and its content is a kind-1 instance. That layer forces
 * left-to-right layout around a kind-0 instance. Kind 0 reads the dark theme colors and lays out a
 * Scaffold with the exercise title bar and the sheet content. Each layer passes the same state,
 * handler, flags, navState, scope and colors down to the next.
 */
package app.course.task;

import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.compose.g_2;

import app.compose.NavState;
import app.compose.runtime.ComposeRuntimeHelpers;
import app.compose.runtime.UiComposer;
import app.compose.runtime.UiComposerImpl;
import app.functions.BinaryFunction;
import app.functions.EventHandler;
import app.functions.impl.FunctionImpl;
import app.graphics.ColorMath;
import app.job.JobUtils;
import kotlinx.coroutines.CoroutineScope;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.ThemeColors;

import com.talretro.ui.components.SheetContentLambda;

import kotlin.Unit;

import ui.compose.ColorsState;
import ui.compose.Scaffold;
import ui.compose.Surface;

public final class CourseScreenContent extends FunctionImpl implements BinaryFunction {
    /**
     * Selects the render branch: 0 is the Scaffold, 1 is the direction wrapper, and 2 or any other
     * value is the outer Surface.
     */
    public final int kind;
    public final CoroutineScope navController;
    public final ColorsState colors;
    public final ExerciseState state;
    public final EventHandler onAction;
    public final int flags;
    public final NavState navState;

    /**
     * Used by the nested layers, which pass kind 0 or 1 explicitly.
     */
    public CourseScreenContent(ExerciseState state, EventHandler eventHandler, int flags, NavState navState, CoroutineScope scope, ColorsState colors, int kind) {
        super(2);
        this.kind = kind;
        this.colors = colors;
        this.state = state;
        this.onAction = eventHandler;
        this.navController = scope;
        this.flags = flags;
        this.navState = navState;
    }

    /**
     * Entry constructor for the outermost layer; it always sets kind 2, and its parameter order
     * differs from the other constructor.
     */
    public CourseScreenContent(int flags, NavState navState, ColorsState colors, ExerciseState courseState, EventHandler eventHandler, CoroutineScope scope) {
        super(2);
        this.kind = 2;
        this.colors = colors;
        this.state = courseState;
        this.onAction = eventHandler;
        this.navController = scope;
        this.flags = flags;
        this.navState = navState;
    }

    /**
     * Every branch first tries to skip itself. It then emits its layer and wraps the next one in a
     * remembered composable lambda, so the chain runs default → 1 → 0.
     */
    public final void render(UiComposer composer, int i) {
        switch (this.kind) {
            case 0:
                // Skipping happens only when the masked change bits equal 2 and the composer
                // reports skipping. For example, i = 2 gives 2 & 11 = 2, which may skip; i = 3
                // gives 3, which always renders.
                if ((i & 11) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                UiComposerImpl impl2 = (UiComposerImpl) composer;
                // The theme lookup sits in its own group, so reading the colors stays a separate
                // piece of the composition.
                impl2.startGroup(462038903);
                ThemeColors themeColors = (ThemeColors) impl2.consume(AppTheme.darkColorsProvider);
                impl2.endGroup(false);
                // This tint becomes one of the two color arguments to the Scaffold, with plain
                // white passed beside it.
                long tint = themeColors.getTint();
                // The Scaffold gets the kind-0 ExerciseTitleContent, which draws the top bar from
                // the exercise title, and a SheetContentLambda built from the full set of fields.
                Scaffold.render(null, ComposeRuntimeHelpers.composableLambda(composer, 247334299, new ExerciseTitleContent(this.state, this.onAction, this.flags, 0)), null, null, null, 0, ColorPalette.white, tint, null, ComposeRuntimeHelpers.composableLambda(composer, -1771553178, new SheetContentLambda(this.flags, this.navState, this.colors, this.state, this.onAction, this.navController)), composer, 805306416, 317);
                return;
            case 1:
                if ((i & 11) == 2) {
                    UiComposerImpl impl3 = (UiComposerImpl) composer;
                    if (impl3.isSkipping()) {
                        impl3.skipToGroupEnd();
                        return;
                    }
                }
                // Provides a left-to-right layout direction to everything inside, then renders the
                // kind-0 layer within it.
                JobUtils.provideContent(r1_2.k.b(LayoutDirection.Ltr), ComposeRuntimeHelpers.composableLambda(composer, 389937367, new CourseScreenContent(this.state, this.onAction, this.flags, this.navState, this.navController, this.colors, 0)), composer, 48);
                return;
            default:
                if ((i & 11) == 2) {
                    UiComposerImpl impl4 = (UiComposerImpl) composer;
                    if (impl4.isSkipping()) {
                        impl4.skipToGroupEnd();
                        return;
                    }
                }
                // The Surface background is lime at 70% alpha. Its first slot is a g_2 lambda, and
                // its main content is the kind-1 layer.
                Surface.render(ComposeRuntimeHelpers.composableLambda(composer, -239009390, new g_2(this.state, this.onAction, this.navController, this.colors, 5)), null, this.colors, false, ColorMath.withAlpha(ColorPalette.lime, 0.7f), ComposeRuntimeHelpers.composableLambda(composer, -2078288873, new CourseScreenContent(this.state, this.onAction, this.flags, this.navState, this.navController, this.colors, 1)), composer, 196614, 10);
                return;
        }
    }

    /**
     * All kinds cast the composer to UiComposer and unbox the change flags to an int; a wrong type
     * fails the cast.
     */
    @Override // app.functions.BinaryFunction
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((UiComposer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((UiComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
