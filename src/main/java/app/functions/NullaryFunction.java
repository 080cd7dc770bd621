package app.functions;

import app.core.AnyFunction;

/**
 * Function with no arguments. Implementations such as ArticleActionHandler return the unit value.
 */
public interface NullaryFunction extends AnyFunction, qh.a_2, functions.Function0 {
    // Implementations override invoke, invoke2 or c; each of the three reaches the one overridden.
    @Override
    default Object invoke() {
        return invoke2();
    }

    default Object invoke2() {
        return c();
    }
}
