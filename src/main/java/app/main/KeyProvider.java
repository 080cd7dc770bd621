package app.main;

import app.functions.EventHandler;
import lambda.FunctionImpl;

/**
 * The program row's contentType lambda (LazyListScope.items(list) with its default
 * contentType = { null }): ListItemMapper hands it each program, and every program gets no content
 * type.
 */
public final class KeyProvider extends FunctionImpl implements EventHandler {
    public static final KeyProvider INSTANCE = new KeyProvider();

    public KeyProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object program) {
        return null;
    }
}
