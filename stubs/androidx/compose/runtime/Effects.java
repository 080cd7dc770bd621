/**
 * Stand-in: the Compose effects (LaunchedEffect, DisposableEffect, collectAsState, snapshotFlow,
 * rememberCoroutineScope). Effect coroutines run on kotlinx.coroutines Dispatchers.Main and are
 * cancelled when their group leaves the composition or their keys change.
 */
package androidx.compose.runtime;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Effects {
    private Effects() {}

    static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    /** A suspend block (CoroutineScope, Continuation) as a kotlin Function2. */
    static Function2 suspendBlock(Object block) {
        if (block instanceof Function2) return (Function2) block;
        return (scope, cont) -> Lambdas.call(block, scope, cont);
    }

    /** A launched coroutine tied to the composition. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private Job job;

        LaunchedEffectImpl(Object block) { this.block = block; }

        @Override public void onRemembered() {
            job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlock(block));
        }

        @Override public void onForgotten() { if (job != null) job.cancel(null); job = null; }
    }

    /** LaunchedEffect(keys..., block): restarted when a key changes. */
    public static void launchedEffect(Object composer, Object[] keys, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1036442245);
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        Object v = c.rememberedValue();
        if (changed || v == ComposerImpl.EMPTY) c.updateRememberedValue(new LaunchedEffectImpl(block));
        c.endReplaceableGroup();
    }

    public static void launchedEffect(Object composer, Object key, Object block) {
        launchedEffect(composer, new Object[]{key}, block);
    }

    /** The scope DisposableEffect's effect runs in: onDispose(block) makes the result. */
    public static class DisposableEffectScope {
        public Object onDispose(Object block) { return new DisposableResult(block); }
    }

    /** What onDispose returns: dispose() runs the block. */
    public static class DisposableResult {
        private final Object block;

        public DisposableResult(Object block) { this.block = block; }

        public void dispose() { Lambdas.call(block); }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) { this.effect = effect; }

        @Override public void onRemembered() { result = Lambdas.call(effect, ScopeObject.INSTANCE); }

        @Override public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableResult) ((DisposableResult) r).dispose();
            else if (r != null) {
                try { Lambdas.call(r); } catch (IllegalArgumentException ignored) { }
            }
        }
    }

    /** DisposableEffect(keys..., effect): effect(scope) on entry, its result disposed on exit or key change. */
    public static void disposableEffect(Object composer, Object[] keys, Object effect) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1239538271);
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        Object v = c.rememberedValue();
        if (changed || v == ComposerImpl.EMPTY) c.updateRememberedValue(new DisposableEffectImpl(effect));
        c.endReplaceableGroup();
    }

    public static void disposableEffect(Object composer, Object key, Object effect) {
        disposableEffect(composer, new Object[]{key}, effect);
    }

    /** A collection of a flow into a state, as a remembered coroutine. */
    static final class Collection implements RememberObserver {
        final Object flow;
        final SnapshotMutableStateImpl state;
        Job job;

        Collection(Object flow, SnapshotMutableStateImpl state) { this.flow = flow; this.state = state; }

        @Override public void onRemembered() {
            Function2 each = (value, cont) -> { state.setValue(value); return Unit.INSTANCE; };
            job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, each), mainScope());
        }

        @Override public void onForgotten() { if (job != null) job.cancel(null); job = null; }
    }

    /** collectAsState(flow, initial): a state the flow's values are written to while in the composition. */
    public static SnapshotMutableStateImpl collectAsState(Object composer, Object flow, Object initial) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1439883919);
        Object v = c.rememberedValue();
        SnapshotMutableStateImpl state;
        if (v instanceof SnapshotMutableStateImpl) state = (SnapshotMutableStateImpl) v;
        else {
            state = new SnapshotMutableStateImpl(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            c.updateRememberedValue(state);
        }
        boolean changed = c.changed(flow);
        Object coll = c.rememberedValue();
        if (changed || coll == ComposerImpl.EMPTY) c.updateRememberedValue(new Collection(flow, state));
        c.endReplaceableGroup();
        return state;
    }

    public static SnapshotMutableStateImpl collectAsState(Object composer, Object flow) {
        return collectAsState(composer, flow, null);
    }

    /** snapshotFlow(block): a flow of block()'s value, read again after each state write. */
    public static Flow snapshotFlow(Object block) {
        MutableStateFlow f = StateFlowKt.MutableStateFlow(Lambdas.call(block));
        Recomposer.addWriteListener(() -> f.setValue(Lambdas.call(block)));
        return f;
    }

    /** rememberCoroutineScope(): a main-dispatcher scope cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(773894976);
        Object v = c.rememberedValue();
        if (!(v instanceof ScopeHolder)) {
            v = new ScopeHolder();
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return ((ScopeHolder) v).scope;
    }

    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope = mainScope();

        @Override public void onRemembered() { }

        @Override public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
    }

    static boolean sameKeys(Object[] a, Object[] b) { return Arrays.equals(a, b); }

    /** remember(keys..., calculation): the value kept in the composition, made again when a key changes. */
    public static Object remember(Object composer, Object[] keys, Object calculation) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1124426577);
        boolean changed = false;
        if (keys != null) for (Object k : keys) changed |= c.changed(k);
        Object v = c.rememberedValue();
        if (changed || v == ComposerImpl.EMPTY) {
            v = Lambdas.call(calculation);
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return v;
    }

    /** rememberUpdatedState(value): a remembered state holding the latest value of each composition. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object composer, Object value) {
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remember(composer, null, (kotlin.jvm.functions.Function0<Object>) () -> new SnapshotMutableStateImpl(value));
        state.setValue(value);
        return state;
    }

    /** rememberSaveable: kept like remember (the stand-in saves no instance state). */
    public static Object rememberSaveable(Object composer, Object[] keys, Object calculation) {
        return remember(composer, keys, calculation);
    }
}
