/** Stand-in: androidx.compose.runtime.MutableIntState under the invented name app.state.IntStateImpl (the stand-in state object implements it). */
package app.state;

public interface IntStateImpl extends IntState {
    int intValue();

    Object setIntValue(int value);
}
