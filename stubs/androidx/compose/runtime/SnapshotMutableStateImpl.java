/**
 * Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (and the int/float/long/double
 * state forms): one value; a write of a different value schedules a recomposition of the whole
 * content on the main looper ({@link Recomposer#invalidate}). One object of every state name the
 * app casts to.
 */
package androidx.compose.runtime;

import java.util.Objects;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SnapshotMutableStateImpl extends StateBase implements runtime.MutableState, runtime.State, runtime.ValueState, runtime.MutableValue,
        runtime.ObservableState, runtime.IntValueState, runtime.SnapshotIntState, runtime.StateSink, runtime.MutableIntHolder,
        app.runtime.StateSink, app.runtime.IntState, app.runtime.MutableIntValue, app.runtime.SnapshotIntValue,
        composition.MutableValue, composition.StateSink, app.compose.runtime.ValueState,
        ui.compose.runtime.StateSink, androidx.compose.runtime.MutableState, androidx.compose.runtime.State,
        androidx.compose.runtime.FloatState, runtime.FloatState, o0.c1_2, o0.l3_2, state.StateSink, app.state.StateSink,
        app.state.IntStateImpl, app.state.ReadableState {
    private Object value;

    public SnapshotMutableStateImpl(Object value) { this.value = value; }

    public Object getValue() { return value; }

    public Object setValue(Object v) {
        if (!Objects.equals(value, v)) {
            value = v;
            // Unlike the library, which records the write in the current snapshot and invalidates
            // only the scopes that read this state, this stub applies the value at once and
            // recomposes every live composition.
            Recomposer.invalidate();
        }
        // Returns null, while the library's MutableState setter returns nothing (void from Java,
        // Unit in Kotlin).
        return null;
    }

    public Object setValue(boolean v) { return setValue((Object) v); }

    public Object setValue(int v) { return setValue((Object) v); }

    public Object setValue(float v) { return setValue((Object) v); }

    public Object setValue(long v) { return setValue((Object) v); }

    public Object component1() { return getValue(); }

    public Object component2() { return new SetterLambda(this); }

    public Object getIntValue() { return value == null ? 0 : ((Number) value).intValue(); }

    public Object setIntValue(int v) { return setValue(v); }
    /** o0.u2_2 (MutableIntState): h = setIntValue, f = getIntValue. */
    @Override public <T> T h(int v) { setValue(v); return null; }
    @Override public Object f() { return getIntValue(); }    public int intValue() { return value == null ? 0 : ((Number) value).intValue(); }

    public float getFloatValue() { return value == null ? 0f : ((Number) value).floatValue(); }

    public Object setFloatValue(float v) { return setValue(v); }

    public Object getLongValue() { return value == null ? 0L : ((Number) value).longValue(); }

    public Object setLongValue(long v) { return setValue(v); }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }

    /** The setter half of a destructured state (val (v, setV) = remember { mutableStateOf(..) }). */
    public static final class SetterLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        private final SnapshotMutableStateImpl state;

        SetterLambda(SnapshotMutableStateImpl state) { this.state = state; }

        @Override public kotlin.Unit invoke(Object v) { state.setValue(v); return kotlin.Unit.INSTANCE; }
    }
}
