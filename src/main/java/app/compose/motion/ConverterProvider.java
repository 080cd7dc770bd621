/*
 * Single-method contract that builds a VectorizedSpec from a ValueConverter.
 */
package app.compose.motion;

public interface ConverterProvider {
    VectorizedSpec createConverter(ValueConverter converter);
}
