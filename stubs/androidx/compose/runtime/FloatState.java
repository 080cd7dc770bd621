/** Stand-in: androidx.compose.runtime.FloatState. */
package androidx.compose.runtime;

/**
 * Raw State here; unlike Compose, getValue gets no default from getFloatValue.
 */
public interface FloatState extends State {
    float getFloatValue();
}
