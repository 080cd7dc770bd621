/*
 * Declares a four-argument function type that returns an Object.
 */
package app.functions;

import app.core.AnyFunction;

public interface QuaternaryFunction extends AnyFunction, qh.g_2 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
