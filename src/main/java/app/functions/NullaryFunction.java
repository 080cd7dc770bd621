package app.functions;

import app.core.AnyFunction;

/**
 * Function with no arguments. Implementations such as ArticleActionHandler return the unit value.
 */
public interface NullaryFunction extends AnyFunction {
    Object invoke();
}
