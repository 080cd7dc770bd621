package app.funds;

import app.bonus.ResumeSecondStep;
import app.bonus.ResumeThirdStep;
import app.bonus.ResumeFourthStep;
import app.bonus.ResumeFifthStep;
import app.bonus.ResumeSixthStep;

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

import app.requests.ReloadCoroutine;

import results.UnitValue;

import kotlinx.coroutines.CoroutineScope;

import sheets.ActiveState;

import state.StateSink;

import app.team.ui.RefreshCoroutine;

import app.transfer2.ReloadBalanceEffect;
import app.transfer2.RefreshHistoryEffect;
import app.transfer2.RefreshLimitsEffect;

/**
 * Launches one of several coroutines, chosen by index, in the given scope. It attaches an
 * ErrorHandler that may reset the shared flag when that job ends.
 */
public final class ActionRunner extends FunctionImpl implements NullaryFunction {
   public final CoroutineScope scope;
   public final StateSink callback;
   public final int index;
   public final ActiveState binder;

   public ActionRunner(CoroutineScope scope, ActiveState binder, StateSink callback, int index) {
      // super(0) declares a function taking no arguments.
      super(0);
      this.index = index;
      this.scope = scope;
      this.binder = binder;
      this.callback = callback;
   }

   // Launches the coroutine for this index and resets the flag when it completes
   public final void run() {
      CoroutineScope coroutineScope = this.scope;
      int i = this.index;
      StateSink callback = this.callback;
      ActiveState binder = this.binder;
      switch (i) {
         case 0: {
            // Every branch launches with the same arguments apart from the coroutine. The
            // coroutine, the handler and the flag all share one binder, and the handler also gets
            // the callback.
            CoroutineLaunchers.launch(coroutineScope, null, null, new FundsStoreCoroutine(binder, null), 3).invokeOnCompletion(new ErrorHandler(binder, callback, 0));
            break;
         }
         case 1: {
            CoroutineLaunchers.launch(coroutineScope, null, null, new ReloadEffect(binder, null), 3).invokeOnCompletion(new ErrorHandler(binder, callback, 1));
            break;
         }
         case 2: {
            CoroutineLaunchers.launch(coroutineScope, null, null, new ResetEffect(binder, null), 3).invokeOnCompletion(new ErrorHandler(binder, callback, 2));
            break;
         }
         case 3: {
            CoroutineLaunchers.launch(coroutineScope, null, null, new ObserveLeagueEffect(binder, null), 3).invokeOnCompletion(new ErrorHandler(binder, callback, 3));
            break;
         }
         case 4: {
            CoroutineLaunchers.launch(coroutineScope, null, null, new LazyItemsEffect(binder, null), 3).invokeOnCompletion(new ErrorHandler(binder, callback, 4));
            break;
         }
         case 5: {
            CoroutineLaunchers.launch(coroutineScope, null, null, new AwaitAndRun(binder, null), 3).invokeOnCompletion(new ErrorHandler(binder, callback, 5));
            break;
         }
         case 6: {
            CoroutineLaunchers.launch(coroutineScope, null, null, new RunSuspendLambda(binder, null), 3).invokeOnCompletion(new ErrorHandler(binder, callback, 6));
            break;
         }
         case 7: {
            // From here on the handler index no longer equals this index: 7 maps to 9, 8 to 10, 9
            // to 11, 10 to 12, 11 to 13, 12 to 14 and 13 to 15. Keep both classes in step when
            // changing a case.
            CoroutineLaunchers.launch(coroutineScope, null, null, new ResumeSecondStep(binder, null), 3).invokeOnCompletion(new ErrorHandler(binder, callback, 9));
            break;
         }
         case 8: {
            CoroutineLaunchers.launch(coroutineScope, null, null, new ResumeThirdStep(binder, null), 3).invokeOnCompletion(new ErrorHandler(binder, callback, 10));
            break;
         }
         case 9: {
            CoroutineLaunchers.launch(coroutineScope, null, null, new ResumeFourthStep(binder, null), 3).invokeOnCompletion(new ErrorHandler(binder, callback, 11));
            break;
         }
         case 10: {
            CoroutineLaunchers.launch(coroutineScope, null, null, new ResumeFifthStep(binder, null), 3).invokeOnCompletion(new ErrorHandler(binder, callback, 12));
            break;
         }
         case 11: {
            CoroutineLaunchers.launch(coroutineScope, null, null, new ResumeSixthStep(binder, null), 3).invokeOnCompletion(new ErrorHandler(binder, callback, 13));
            break;
         }
         case 12: {
            CoroutineLaunchers.launch(coroutineScope, null, null, new ReloadCoroutine(binder, null), 3).invokeOnCompletion(new ErrorHandler(binder, callback, 14));
            break;
         }
         case 13: {
            CoroutineLaunchers.launch(coroutineScope, null, null, new LogoutAction(binder, null), 3).invokeOnCompletion(new ErrorHandler(binder, callback, 15));
            break;
         }
         case 14: {
            // The gap grows to three here: 14 maps to 17, 15 to 18 and 16 to 19.
            CoroutineLaunchers.launch(coroutineScope, null, null, new RefreshCoroutine(binder, null), 3).invokeOnCompletion(new ErrorHandler(binder, callback, 17));
            break;
         }
         case 15: {
            CoroutineLaunchers.launch(coroutineScope, null, null, new ReloadBalanceEffect(binder, null), 3).invokeOnCompletion(new ErrorHandler(binder, callback, 18));
            break;
         }
         case 16: {
            CoroutineLaunchers.launch(coroutineScope, null, null, new RefreshHistoryEffect(binder, null), 3).invokeOnCompletion(new ErrorHandler(binder, callback, 19));
            break;
         }
         default: {
            // Every index above 16, negative values included, runs RefreshLimitsEffect with
            // handler index 20. The handler treats that index in its default branch.
            CoroutineLaunchers.launch(coroutineScope, null, null, new RefreshLimitsEffect(binder, null), 3).invokeOnCompletion(new ErrorHandler(binder, callback, 20));
            break;
         }
      }
   }

   /**
    * Every index just calls run and returns unit. The index is examined only in run, so a new case
    * needs a branch there and a matching one in ErrorHandler.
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
