/** Stand-in: androidx.compose.runtime.FloatState. */
package androidx.compose.runtime;

public interface FloatState extends State {
    Object getFloatValue();
}
