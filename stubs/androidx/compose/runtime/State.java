/** Stand-in: androidx.compose.runtime.State (the value is read with getValue). */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
