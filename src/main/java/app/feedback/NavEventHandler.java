package app.feedback;

import android.net.Uri;

import androidx.compose.ui.platform.z1_2;

import app.account.AppComposeHelpers;
import app.browser.TabsIntentBuilder;
import app.collections.CollectionUtils;
import app.collections.SequenceUtils;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.BinaryFunction;
import app.navigation.BackCommand;
import app.navigation.FlagCommand;
import app.navigation.NavCommand;
import app.navigation.OpenBrowserCommand;
import app.navigation.OpenEmail;
import app.navigation.ShareCode;
import app.navigation.ShowMessage;
import app.routing.BackStackItem;
import app.routing.NavigationController;
import app.routing.RouteController;
import app.routing.RouteDestination;
import app.routing.RouteGraph;
import app.runtime.StateSink;
import app.text.StringUtils;
import app.ui.common.UiHelpers;

import com.talretro.MainActivity;
import com.talretro.data.utils.DataLoggerKt;

import java.util.Iterator;

/**
 * Handles one navigation command per invocation. Each command gets its own copy made by create,
 * holding the command in event and sharing the state sinks and controller.
 */
public final class NavEventHandler extends SuspendLambda implements BinaryFunction {
   public Object event;
   public final MainActivity activity;
   public final StateSink dialogVisible;
   public final StateSink messageState;
   public final RouteController navController;
   public final StateSink titleState;

   public NavEventHandler(StateSink titleState, StateSink messageState, StateSink dialogVisible, RouteController navController, MainActivity activity, Continuation continuation) {
      super(2, continuation);
      this.navController = navController;
      this.activity = activity;
      this.titleState = titleState;
      this.messageState = messageState;
      this.dialogVisible = dialogVisible;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      RouteController navController = this.navController;
      MainActivity activity = this.activity;
      NavEventHandler handler = new NavEventHandler(this.titleState, this.messageState, this.dialogVisible, navController, activity, continuation);
      handler.event = value;
      return handler;
   }

   @Override
   public final Object invoke(Object command, Object continuation) {
      // The body never suspends, so it runs to the end right here and Unit is returned.
      NavEventHandler handler = (NavEventHandler) this.create((NavCommand) command, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resumption result is rethrown before any command is handled.
      UiHelpers.throwIfFailed(result);
      NavCommand command = (NavCommand) this.event;
      NavigationController controller = this.navController;
      RouteDestination current = controller.currentDestination();
      String currentRoute;
      if (current != null) {
         currentRoute = current.route;
      } else {
         currentRoute = null;
      }

      // Commands aimed at the route already shown are ignored
      if (!AppComposeHelpers.equalsNullable(currentRoute, command.destination.route)) {
         try {
            // The navigation options are built from the command itself.
            if (command instanceof FlagCommand) {
               controller.navigate(command.destination.route, new z1_2(command, 13));
               return Unit.INSTANCE;
            }

            if (command instanceof BackCommand) {
               // Skip the current entry and pop only if an earlier entry is not a graph
               Iterator entries = CollectionUtils.reversed(controller.backQueue).iterator();
               // The newest entry is the current screen. It is passed over so the search starts at
               // the one beneath it.
               if (entries.hasNext()) {
                  entries.next();
               }

               BackStackItem previous = null;
               for (Iterator remaining = SequenceUtils.asSequence(entries).iterator(); remaining.hasNext();) {
                  BackStackItem entry = (BackStackItem) remaining.next();
                  if (!(entry.destination instanceof RouteGraph)) {
                     previous = entry;
                     break;
                  }
               }

               // Nothing is popped when only graph entries remain, so the last screen is never
               // removed.
               if (previous != null) {
                  controller.popBackStack();
               }
               return Unit.INSTANCE;
            }

            MainActivity activity = this.activity;
            if (command instanceof OpenBrowserCommand) {
               String url = ((OpenBrowserCommand) command).url;
               String target = !StringUtils.startsWith(url, "http", false) ? "https://".concat(url) : url;
               (new TabsIntentBuilder()).build().launchUrl(activity, Uri.parse(target));
               return Unit.INSTANCE;
            }

            if (command instanceof OpenEmail) {
               MainActivity.sendEmail(activity, ((OpenEmail) command).email);
               return Unit.INSTANCE;
            }

            if (command instanceof ShowMessage) {
               this.titleState.setValue(((ShowMessage) command).message.resolve(activity));
               this.messageState.setValue(((ShowMessage) command).messageType);
               // Visibility is set last, so the dialog opens with the title and type already in
               // place.
               this.dialogVisible.setValue(Boolean.TRUE);
               return Unit.INSTANCE;
            }

            if (command instanceof ShareCode) {
               MainActivity.shareReferralLink(activity, ((ShareCode) command).code, activity);
            }
         } catch (Exception e) {
            DataLoggerKt.log("Nova Error: " + e);
         }
      }

      return Unit.INSTANCE;
   }
}
