/*
 * Packs three one-argument callbacks into a single class, chosen by kind, with $primary and
 * $secondary holding whatever that kind needs. Kind 0 adds an observer, built around $secondary,
 * to the lifecycle of the owner read from $primary, and returns a t.q0_2 that holds that lifecycle
 * and observer. Kind 1 wraps the input text in a ReplyMessage carrying the FlatComment id and
 * passes it to the callback in $primary. Any other kind writes the text into one state holder and
 * writes into the other whether that text parses as a URL.
 */
package com.talretro.ui.components;

import com.talretro.data.model.response.FlatComment;

import java.net.MalformedURLException;
import java.net.URL;

import o0.l3_2;

public final class FormFieldCallback extends rh.k_2 implements qh.c_2 {
   // selects which callback body runs
   public final int kind;
   public final Object $primary;
   public final Object $secondary;

   public FormFieldCallback(int kind, Object primary, Object secondary) {
      super(1);
      this.kind = kind;
      this.$primary = primary;
      this.$secondary = secondary;
   }

   public final void handleInput(String input) {
      switch (this.kind) {
         case 1: {
            mg.p_2.f0(input, "it");
            ((qh.c_2) this.$primary).invoke(new ReplyMessage(((FlatComment) this.$secondary).id, input));
            return;
         }
         default: {
            mg.p_2.f0(input, "it");
            o0.c1_2 urlState = (o0.c1_2) this.$primary;
            urlState.setValue(input);
            o0.c1_2 validState = (o0.c1_2) this.$secondary;
            // The URL is read back from the state just written, so validation checks the stored
            // value rather than the raw argument.
            String url = (String) urlState.getValue();
            mg.p_2.f0(url, "url");
            boolean valid = false;
            try {
               new URL(url);
               valid = true;
            } catch (MalformedURLException e) {
               // not a valid URL
            }
            validState.setValue(valid);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object argument) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            mg.p_2.f0((o0.k0_2) argument, "$this$DisposableEffect");
            androidx.lifecycle.r_2 lifecycle = ((androidx.lifecycle.x_2) ((l3_2) this.$primary).getValue()).getLifecycle();
            OnLifecycleEventKt$OnLifecycleEvent$1$1$observer$1 observer = new OnLifecycleEventKt$OnLifecycleEvent$1$1$observer$1((l3_2) this.$secondary);
            lifecycle.a(observer);
            return new t.q0_2(12, lifecycle, observer);
         }
         case 1:
            this.handleInput((String) argument);
            return unit;
         default:
            this.handleInput((String) argument);
            return unit;
      }
   }
}
