/*
 * Launches one of eighteen background jobs, chosen by index, in the given coroutine scope. It
 * hangs an ErrorHandler on each job's completion. invoke2 is the entry point: it calls run and
 * returns Unit. run picks the job body by index and gives it binder. When the job ends, the
 * handler, which shares the same binder and callback, can set callback to false if binder is no
 * longer active. Runner and handler are built together here, and nothing else links them.
 */
package app.funds;

import app.bonus.ResumeSecondStepKt;
import app.bonus.ResumeThirdStepKt;
import app.bonus.ResumeFourthStepKt;
import app.bonus.ResumeFifthStepKt;
import app.bonus.ResumeSixthStepKt;

import app.course.ReloadEffect;
import app.course.ResetEffect;

import app.editprofile.LogoutAction;

import app.functions.NullaryFunction;

import lambdas.FunctionImpl;

import launching.CoroutineLaunchers;

import lazyitems.LazyItemsEffect;

import app.league.ObserveLeagueEffect;

import app.newpost.AwaitAndRun;

import app.profile.RunSuspendLambda;

import app.requests.ReloadCoroutineKt;

import results.UnitValue;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ui.compose.w8_2;

import sheets.ActiveState;

import state.StateSink;

import app.team.ui.RefreshCoroutineKt;

import app.transfer2.ReloadBalanceEffect;
import app.transfer2.RefreshHistoryEffect;
import app.transfer2.RefreshLimitsEffect;

public final class ActionRunner extends FunctionImpl implements NullaryFunction {
   public final CoroutineScope scope;
   public final StateSink callback;
   /**
    * Selects the job in run: 0 to 16 each have their own body, and any other value, negatives
    * included, falls to the default RefreshLimitsEffect refresh.
    */
   public final int index;
   /**
    * Handed to both the job body and its ErrorHandler. Most bodies cast it to w8_2 inside the
    * launched lambda, so a binder of another type fails inside the job rather than in run; cases 1
    * and 2 cast it in run itself.
    */
   public final ActiveState binder;

   public ActionRunner(CoroutineScope scope, ActiveState binder, StateSink callback, int index) {
      // Passes 0 to FunctionImpl; invoke2 takes no arguments.
      super(0);
      this.index = index;
      this.scope = scope;
      this.binder = binder;
      this.callback = callback;
   }

   /** The same for a MutableState under its R8 name (the course preview action sheets hand one): the object is one StateSink. */
   public ActionRunner(CoroutineScope scope, ActiveState binder, o0.c1_2 callback, int index) {
      this(scope, binder, (StateSink) callback, index);
   }

   // Launches the coroutine for this index and resets the flag when it completes
   public final void run() {
      // Copies the fields into locals, which the lambdas below capture as effectively final
      // values.
      CoroutineScope coroutineScope = this.scope;
      int i = this.index;
      StateSink callback = this.callback;
      ActiveState binder = this.binder;
      switch (i) {
         case 0: {
            // The scope argument s is unused by this body, unlike the Resume*Step bodies, which
            // receive it. The Job that launch returns is not kept; only its completion callback is
            // registered.
            CoroutineLaunchers.launch(coroutineScope, null, null, (Function2) (s, c) -> new FundsStoreCoroutine((w8_2) binder).run((Continuation) c), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ErrorHandler(binder, callback, 0));
            break;
         }
         case 1: {
            CoroutineLaunchers.launch(coroutineScope, null, null, new ReloadEffect((w8_2) binder), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ErrorHandler(binder, callback, 1));
            break;
         }
         case 2: {
            CoroutineLaunchers.launch(coroutineScope, null, null, new ResetEffect((w8_2) binder), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ErrorHandler(binder, callback, 2));
            break;
         }
         case 3: {
            CoroutineLaunchers.launch(coroutineScope, null, null, (Function2) (s, c) -> new ObserveLeagueEffect((w8_2) binder).observe((Continuation) c), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ErrorHandler(binder, callback, 3));
            break;
         }
         case 4: {
            // Like ReloadEffect and ResetEffect, LazyItemsEffect is passed directly as the
            // coroutine block. It takes binder as ActiveState without the w8_2 cast, plus a null
            // second argument.
            CoroutineLaunchers.launch(coroutineScope, null, null, new LazyItemsEffect(binder, null), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ErrorHandler(binder, callback, 4));
            break;
         }
         case 5: {
            CoroutineLaunchers.launch(coroutineScope, null, null, (Function2) (s, c) -> new AwaitAndRun((w8_2) binder).run((Continuation) c), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ErrorHandler(binder, callback, 5));
            break;
         }
         case 6: {
            CoroutineLaunchers.launch(coroutineScope, null, null, (Function2) (s, c) -> new RunSuspendLambda((w8_2) binder).run((Continuation) c), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ErrorHandler(binder, callback, 6));
            break;
         }
         case 7: {
            // From here on the ErrorHandler index is not the runner index: 7 maps to 9, 8 to 10, 9
            // to 11, up to 13 to 15, then 14 to 17, 15 to 18, 16 to 19 and the default to 20.
            // ErrorHandler indices 10 and 11 reset through UiComposables.setBooleanState, so
            // runners 8 and 9 take that path, while the others call callback.setValue.
            CoroutineLaunchers.launch(coroutineScope, null, null, (Function2) (s, c) -> ResumeSecondStepKt.resumeSecondStep((CoroutineScope) s, (w8_2) binder, (Continuation) c), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ErrorHandler(binder, callback, 9));
            break;
         }
         case 8: {
            CoroutineLaunchers.launch(coroutineScope, null, null, (Function2) (s, c) -> ResumeThirdStepKt.resumeThirdStep((CoroutineScope) s, (w8_2) binder, (Continuation) c), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ErrorHandler(binder, callback, 10));
            break;
         }
         case 9: {
            CoroutineLaunchers.launch(coroutineScope, null, null, (Function2) (s, c) -> ResumeFourthStepKt.resumeFourthStep((CoroutineScope) s, (w8_2) binder, (Continuation) c), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ErrorHandler(binder, callback, 11));
            break;
         }
         case 10: {
            CoroutineLaunchers.launch(coroutineScope, null, null, (Function2) (s, c) -> ResumeFifthStepKt.resumeFifthStep((CoroutineScope) s, (w8_2) binder, (Continuation) c), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ErrorHandler(binder, callback, 12));
            break;
         }
         case 11: {
            CoroutineLaunchers.launch(coroutineScope, null, null, (Function2) (s, c) -> ResumeSixthStepKt.resumeSixthStep((CoroutineScope) s, (w8_2) binder, (Continuation) c), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ErrorHandler(binder, callback, 13));
            break;
         }
         case 12: {
            // reloadCoroutine, like RefreshCoroutine in case 14, takes only binder and the
            // continuation, not the launched scope.
            CoroutineLaunchers.launch(coroutineScope, null, null, (Function2) (s, c) -> ReloadCoroutineKt.reloadCoroutine((w8_2) binder, (Continuation) c), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ErrorHandler(binder, callback, 14));
            break;
         }
         case 13: {
            CoroutineLaunchers.launch(coroutineScope, null, null, (Function2) (s, c) -> new LogoutAction((w8_2) binder).invoke((Continuation) c), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ErrorHandler(binder, callback, 15));
            break;
         }
         case 14: {
            CoroutineLaunchers.launch(coroutineScope, null, null, (Function2) (s, c) -> RefreshCoroutineKt.RefreshCoroutine((w8_2) binder, (Continuation) c), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ErrorHandler(binder, callback, 17));
            break;
         }
         case 15: {
            CoroutineLaunchers.launch(coroutineScope, null, null, (Function2) (s, c) -> new ReloadBalanceEffect((w8_2) binder).reload((Continuation) c), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ErrorHandler(binder, callback, 18));
            break;
         }
         case 16: {
            CoroutineLaunchers.launch(coroutineScope, null, null, (Function2) (s, c) -> new RefreshHistoryEffect((w8_2) binder).refresh((Continuation) c), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ErrorHandler(binder, callback, 19));
            break;
         }
         default: {
            // Reached by index 17 and by any value outside 0 to 16.
            CoroutineLaunchers.launch(coroutineScope, null, null, (Function2) (s, c) -> new RefreshLimitsEffect((w8_2) binder).refresh((Continuation) c), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ErrorHandler(binder, callback, 20));
            break;
         }
      }
   }

   /**
    * Each case and the default call run, so any index launches its job. The method always returns
    * Unit and does not wait for the job.
    */
   @Override
   public final Object invoke2() {
      kotlin.Unit unit = UnitValue.INSTANCE;
      switch (this.index) {
         case 0: {
            run();
            break;
         }
         case 1: {
            run();
            break;
         }
         case 2: {
            run();
            break;
         }
         case 3: {
            run();
            break;
         }
         case 4: {
            run();
            break;
         }
         case 5: {
            run();
            break;
         }
         case 6: {
            run();
            break;
         }
         case 7: {
            run();
            break;
         }
         case 8: {
            run();
            break;
         }
         case 9: {
            run();
            break;
         }
         case 10: {
            run();
            break;
         }
         case 11: {
            run();
            break;
         }
         case 12: {
            run();
            break;
         }
         case 13: {
            run();
            break;
         }
         case 14: {
            run();
            break;
         }
         case 15: {
            run();
            break;
         }
         case 16: {
            run();
            break;
         }
		 default: {
            run();
            break;
         }
      }
      return unit;
   }
}
