/*
 * A composable lambda with two branches. Kind 0 draws a TopBar whose title comes from the current
 * exercise, and whose button runs a remembered lambda built around onAction. Any other kind
 * delegates to AppComposeHelpers.renderCourseScreen with the stored flags. The state and handler
 * are read once at the start of render and shared by both branches.
 */
package app.course.task;

import app.account.AppComposeHelpers;
import app.compose.runtime.ComposeRuntimeHelpers;
import app.compose.runtime.EmptySlot;
import app.compose.runtime.UiComposer;
import app.compose.runtime.UiComposerImpl;
import app.compose.topbar.TopBar;
import app.functions.BinaryFunction;
import app.functions.EventHandler;
import app.functions.NullaryFunction;
import app.functions.impl.FunctionImpl;
import app.text.StringFormatter;

import com.talretro.R;
import com.talretro.data.model.table.Exercise;

import kotlin.Unit;

public final class ExerciseTitleContent extends FunctionImpl implements BinaryFunction {
	public final int kind;
	public final ExerciseState state;
	public final EventHandler onAction;
	public final int flags;

	public ExerciseTitleContent(ExerciseState state, EventHandler onAction, int flags, int kind) {
		super(2);
		this.kind = kind;
		this.state = state;
		this.onAction = onAction;
		this.flags = flags;
	}

	/**
	 * Only the kind-0 branch checks for skipping; the delegating branch always calls
	 * renderCourseScreen.
	 */
	public final void render(UiComposer composer, int i) {
		int kind = this.kind;
		EventHandler eventHandler = this.onAction;
		ExerciseState courseState = this.state;
		switch (kind) {
			case 0:
				if ((i & 11) == 2) {
					UiComposerImpl impl = (UiComposerImpl) composer;
					if (impl.isSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				Exercise exercise = courseState.exercise;
				// A missing exercise and an exercise with a null title are treated the same way.
				String title = exercise != null ? exercise.getTitle() : null;
				UiComposerImpl impl2 = (UiComposerImpl) composer;
				impl2.startGroup(1350019466);
				// In either null case the title falls back to the current_course string resource,
				// so the bar never shows a null title.
				if (title == null) {
					title = ComposeRuntimeHelpers.stringResource(R.string.current_course, impl2);
				}
				impl2.endGroup(false);
				// Remembering the lambda in the composer's slot keeps the same instance across
				// recompositions while onAction stays the same.
				impl2.startGroup(1157296644);
				boolean changed = impl2.changed(eventHandler);
				Object rememberedValue = impl2.rememberedValue();
				// A new lambda is built when onAction has changed or the slot is still empty on
				// the first composition; otherwise the stored one is reused.
				if (changed || rememberedValue == EmptySlot.INSTANCE) {
					rememberedValue = StringFormatter.createLambda(19, eventHandler, impl2);
				}
				impl2.endGroup(false);
				// The remembered value is cast to NullaryFunction and becomes the top bar's action
				// callback.
				TopBar.renderTopBar(null, title, 0L, null, 0L, 0L, false, 0.0f, (NullaryFunction) rememberedValue, impl2, 0, 253);
				return;
			default:
				// The stored flags are OR-ed with 1 before updateChangedFlags; for example, flags
				// 4 becomes 5.
				AppComposeHelpers.renderCourseScreen(courseState, eventHandler, composer, ComposeRuntimeHelpers.updateChangedFlags(this.flags | 1));
				return;
		}
	}

	/**
	 * Both branches cast the composer and unbox the change flags the same way, then return Unit.
	 */
	@Override // app.functions.BinaryFunction
	public final Object invoke(Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				render((UiComposer) composer, ((Number) changed).intValue());
				return unit;
			default:
				render((UiComposer) composer, ((Number) changed).intValue());
				return unit;
		}
	}
}
