/** Stand-in: androidx.compose.runtime.MutableState (setValue schedules a recomposition). */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    Object setValue(T value);

    default T component1() { return getValue(); }
}
