/*
 * An event handler that ignores its input. It only casts the value to String and rejects null,
 * then returns Unit. A shared single-argument INSTANCE is provided.
 */
package app.course.task;

import app.account.AppComposeHelpers;
import app.functions.EventHandler;
import app.functions.impl.FunctionImpl;

import kotlin.Unit;

public final class NoOpStringHandler extends FunctionImpl implements EventHandler {
	public static final NoOpStringHandler INSTANCE = new NoOpStringHandler(1);

	public NoOpStringHandler(int arity) {
		super(arity);
	}

	@Override // app.functions.EventHandler
	public final Object invoke(Object value) {
		String text = (String) value;
		// A null argument fails this check; a non-String argument already failed the cast above.
		AppComposeHelpers.checkParameterNotNull(text, "it");
		return Unit.INSTANCE;
	}
}
