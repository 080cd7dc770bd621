package com.talretro.ui.components;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer of OnLifecycleEvent (registered by FormFieldCallback's DisposableEffect):
 * each event goes to the latest onEvent(owner, event), read from its remembered state.
 */
public final class OnLifecycleEventKt$OnLifecycleEvent$1$1$observer$1 implements LifecycleEventObserver {
    public final o0.l3_2 onEventState;

    public OnLifecycleEventKt$OnLifecycleEvent$1$1$observer$1(o0.l3_2 onEventState) {
        this.onEventState = onEventState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.onEventState.getValue()).invoke(source, event);
    }
}
