/*
 * Declares a five-argument function type whose last argument must be Serializable.
 */
package app.functions;

import app.core.AnyFunction;

import java.io.Serializable;

public interface QuinaryFunction extends AnyFunction {
    Object invoke(Object first, Object second, Object third, Object fourth, Serializable fifth);
}
