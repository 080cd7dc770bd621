/** Stand-in: androidx.compose.runtime (invented name), under the name app.runtime.Callback: a callback with no argument and no result (call()); members the app calls. */
package app.runtime;

public interface Callback {
    void call();
}
