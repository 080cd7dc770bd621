/*
 * Declares a two-argument function type that returns an Object.
 */
package app.functions;

import app.core.AnyFunction;

public interface BinaryFunction extends AnyFunction, qh.e_2 {
    Object invoke(Object first, Object second);
}
