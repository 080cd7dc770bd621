package com.talretro.ui.components;

import androidx.compose.runtime.Compose;
import androidx.compose.runtime.Effects;
import androidx.lifecycle.x_2;

import kotlin.jvm.functions.Function2;

import o0.l3_2;

/**
 * OnLifecycleEvent(onEvent): while in the composition, every lifecycle event of the screen's owner
 * (the activity) goes to the latest onEvent(owner, event). The DisposableEffect keyed on the owner
 * is FormFieldCallback kind 0 (adds OnLifecycleEventKt$OnLifecycleEvent$1$1$observer$1); leaving the
 * composition removes the observer (t.q0_2 id 12).
 */
public final class OnLifecycleEventKt {
    private OnLifecycleEventKt() {
    }

    public static void OnLifecycleEvent(Function2 onEvent, Object composer, int changed) {
        l3_2 eventHandler = Effects.rememberUpdatedState(composer, onEvent);
        l3_2 lifecycleOwner = Effects.rememberUpdatedState(composer, (x_2) Compose.context(composer));
        Effects.disposableEffect(composer, lifecycleOwner.getValue(), new FormFieldCallback(0, lifecycleOwner, eventHandler));
    }
}
