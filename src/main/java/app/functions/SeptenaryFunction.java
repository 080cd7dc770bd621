/*
 * Declares a seven-argument function type whose last argument is a boxed Integer.
 */
package app.functions;

import app.core.AnyFunction;

public interface SeptenaryFunction extends AnyFunction {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Integer seventh);
}
