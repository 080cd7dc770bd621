package app.feedback;

import app.account.AppComposeHelpers;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow.FlowCollectJob;
import app.flow.FlowTransform;
import app.flow.SharedEventFlow;
import app.functions.BinaryFunction;
import kotlinx.coroutines.CoroutineScope;
import app.main.BuildersKt;
import app.navigation.CommandDispatcher;
import app.routing.RouteController;
import app.runtime.StateSink;
import app.ui.common.UiHelpers;

import com.talretro.MainActivity;

/**
 * Started with a coroutine scope, it connects the activity's command flow to a navigation handler
 * and returns at once.
 */
public final class NavEventCollector extends SuspendLambda implements BinaryFunction {
   public Object event;
   public final MainActivity activity;
   public final StateSink dialogVisible;
   public final StateSink messageState;
   public final RouteController navController;
   public final StateSink titleState;

   public NavEventCollector(StateSink titleState, StateSink messageState, StateSink dialogVisible, RouteController navController, MainActivity activity, Continuation continuation) {
      super(2, continuation);
      this.activity = activity;
      this.navController = navController;
      this.titleState = titleState;
      this.messageState = messageState;
      this.dialogVisible = dialogVisible;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      MainActivity activity = this.activity;
      RouteController navController = this.navController;
      NavEventCollector collector = new NavEventCollector(this.titleState, this.messageState, this.dialogVisible, navController, activity, continuation);
      collector.event = value;
      return collector;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      NavEventCollector collector = (NavEventCollector) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      UiHelpers.throwIfFailed(result);
      CoroutineScope scope = (CoroutineScope) this.event;
      MainActivity activity = this.activity;
      // navigationManager must be assigned before this runs. Otherwise an uninitialized-property
      // error is thrown.
      CommandDispatcher dispatcher = activity.navigationManager;
      if (dispatcher != null) {
         RouteController navController = this.navController;
         StateSink titleState = this.titleState;
         StateSink messageState = this.messageState;
         StateSink dialogVisible = this.dialogVisible;
         // A null continuation is enough here: this instance only serves as a template, and create
         // makes a copy per command.
         NavEventHandler handler = new NavEventHandler(titleState, messageState, dialogVisible, navController, activity, null);
         SharedEventFlow commands = dispatcher.commandFlow;
         FlowTransform handledCommands = new FlowTransform(commands, handler, 1);
         // Collection is launched in the given scope and ends with it. This method does not wait
         // for the flow.
         BuildersKt.launch(scope, null, null, new FlowCollectJob(handledCommands, null), 3);
         return Unit.INSTANCE;
      } else {
         AppComposeHelpers.throwUninitialized("navigationManager");
         throw null;
      }
   }
}
