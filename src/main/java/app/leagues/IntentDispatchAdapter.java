/*
 * Adapts one of thirty bound method calls to a one-argument function, chosen by caseIndex. The
 * constructor reports the target's owner class, method name and JVM signature from three static
 * lookups keyed by the same index, and invoke then runs the matching call on the bound receiver.
 * Index 0 turns a key event into typed text or a key command for a text input handler, and 1
 * starts a drag on a compose view. Index 3 stores a phone number in a registration state flow, and
 * 4 through 29 pass an intent to a screen view model through dispatchIntent.
 */
package app.leagues;

import android.content.res.Resources;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import app.ui.HashHelper;
import b.ActionInvoker;
import b2.SelectionUtils;
import app.mvi.Intent2;
import c1.DragAndDropInfo;
import com.talretro.auth.ui.login.registration.RegistrationViewModel;
import com.talretro.ui.screen.achievements.AchievementsViewModel;
import com.talretro.ui.screen.add_exp.AddExpViewModel;
import com.talretro.ui.screen.add_funds.AddFundsViewModel;
import com.talretro.ui.screen.article.ArticleViewModel;
import com.talretro.ui.screen.available_course.CoursePreviewViewModel;
import com.talretro.ui.screen.competition.CompetitionViewModel;
import com.talretro.ui.screen.course.CourseViewModel;
import com.talretro.ui.screen.courses.CoursesViewModel;
import com.talretro.ui.screen.glue.GlueAccountViewModel;
import com.talretro.ui.screen.knowledge.KnowledgeViewModel;
import com.talretro.ui.screen.menu.MenuViewModel;
import com.talretro.ui.screen.new_post.NewPostViewModel;
import com.talretro.ui.screen.news.NewsViewModel;
import com.talretro.ui.screen.points_history.PointsHistoryViewModel;
import com.talretro.ui.screen.post.PostViewModel;
import com.talretro.ui.screen.profile.ProfileViewModel;
import com.talretro.ui.screen.subscription.SubViewModel;
import com.talretro.ui.screen.tab_balance.BalanceViewModel;
import com.talretro.ui.screen.tab_bonus_program.BonusProgramViewModel;
import com.talretro.ui.screen.tab_history.SyviDorViewModel;
import com.talretro.ui.screen.tab_main.MainViewModel;
import com.talretro.ui.screen.tab_requests.RequestsViewModel;
import com.talretro.ui.screen.tab_settings.SettingsViewModel;
import com.talretro.ui.screen.tab_settings.contacts.ContactsViewModel;
import com.talretro.ui.screen.tab_settings.edit_profile.EditProfileViewModel;
import com.talretro.ui.screen.tab_settings.ip_security.TorroNoViewModel;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.MutableValueHolder;
import app.coroutine.TextEditState;
import h2.AnnotatedText;
import h2.FocusRequester;
import h2.TextSelection;
import kotlin.coroutines.Continuation;
import app.account.AppComposeHelpers;
import o1.PointerEventWrapper;
import app.functions.EventHandler;
import kotlin.jvm.internal.Ref.BooleanRef;
import rh.FunctionReference;
import app.auth.registration.RegistrationState;
import androidx.paging.SuspendingPagingSourceFactory;
import app.ui.util.UiComposables;
import app.compose.util.ComposeHelpers;

public final class IntentDispatchAdapter extends FunctionReference implements kotlin.jvm.functions.Function1 {
  /**
   * Selects the branch in every switch of the class, so one value fixes the reported owner, name
   * and signature as well as the code that invoke runs.
   */
  public final int caseIndex;
  public IntentDispatchAdapter(Object receiver, int caseIndex) {
    // The owner, name and signature are computed from the constructor argument inside the super
    // call, before the field is assigned. This works only because the three lookups are static and
    // take the index as a parameter.
    super(1, receiver, ownerOf(caseIndex), nameOf(caseIndex), signatureOf(caseIndex));
    this.caseIndex = caseIndex;
  }

  /**
   * Index 0, and any index outside 1 to 29, falls through the switch to TextInputHandler, which
   * matches the process name and signature the other two lookups give the same indices.
   */
  private static Class<?> ownerOf(int i) {
    switch (i) {
      case 1:
        return AndroidComposeView.class;
      case 2:
        return SuspendingPagingSourceFactory.class;
      case 3:
        return RegistrationViewModel.class;
      case 4:
        return AchievementsViewModel.class;
      case 5:
        return AddExpViewModel.class;
      case 6:
        return AddFundsViewModel.class;
      case 7:
        return ArticleViewModel.class;
      case 8:
        return CoursePreviewViewModel.class;
      case 9:
        return CompetitionViewModel.class;
      case 10:
        return CourseViewModel.class;
      case 11:
        return CoursesViewModel.class;
      case 12:
        return GlueAccountViewModel.class;
      case 13:
        return KnowledgeViewModel.class;
      case 14:
        return MenuViewModel.class;
      case 15:
        return NewPostViewModel.class;
      case 16:
        return NewsViewModel.class;
      case 17:
        return PointsHistoryViewModel.class;
      case 18:
        return PostViewModel.class;
      case 19:
        return ProfileViewModel.class;
      case 20:
        return SubViewModel.class;
      case 21:
        return BalanceViewModel.class;
      case 22:
        return BonusProgramViewModel.class;
      case 23:
        return SyviDorViewModel.class;
      case 24:
        return MainViewModel.class;
      case 25:
        return RequestsViewModel.class;
      case 26:
        return SettingsViewModel.class;
      case 27:
        return ContactsViewModel.class;
      case 28:
        return EditProfileViewModel.class;
      case 29:
        return TorroNoViewModel.class;
    }
    return TextInputHandler.class;
  }

  /**
   * Groups the indices the same way ownerOf does: three single methods, one shared acceptIntent
   * for 4 to 29, and process for everything else.
   */
  private static String nameOf(int i) {
    if (i == 1) return "startDrag";
    if (i == 2) return "create";
    if (i == 3) return "setPhone";
    if (i >= 4 && i <= 29) return "acceptIntent";
    return "process";
  }

  /**
   * Returns the descriptor for the name that nameOf gives, using the same ranges; for example,
   * index 3 yields setPhone taking a String and returning void.
   */
  private static String signatureOf(int i) {
    if (i == 1) return "startDrag(Landroidx/compose/ui/draganddrop/DragAndDropInfo;)Z";
    if (i == 2) return "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
    if (i == 3) return "setPhone(Ljava/lang/String;)V";
    if (i >= 4 && i <= 29) return "acceptIntent(Lcom/talretro/core/mvi/MviIntent;)V";
    return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
  }

  @Override
  public Object invoke(Object obj) {
    // Indices 0 to 3 run their logic inline, and every other index ends in dispatchIntent,
    // including the default branch, which catches 29 and any value outside the listed cases.
    switch(caseIndex) {
      case 0: {
        // Case 0 returns a Boolean that tells the caller whether the key event was consumed,
        // either as typed text or as a command.
        PointerEventWrapper event = (PointerEventWrapper) obj;
        KeyEvent keyEvent = event.keyEvent;
        TextInputHandler textInputHandler = (TextInputHandler) receiver;
        textInputHandler.getClass();
        AnnotatedText annotatedText = null;
        // Only a key-down (action 0) whose character is not an ISO control code can yield text.
        // Any other event leaves annotatedText null and goes to the command path.
        if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
          DeadKeyState deadKeyState = textInputHandler.deadKeyState;
          deadKeyState.getClass();
          int unicodeChar = keyEvent.getUnicodeChar();
          Integer codePoint = null;
          // A set top bit marks a dead key: remember its accent and wait for the next character.
          if (((Integer.MIN_VALUE & unicodeChar) != 0)) {
            // Masking clears only the top bit, so a value with the top bit set and low bits N
            // stores N. codePoint stays null, so the dead key itself emits no text.
            deadKeyState.pending = 2147483647 & unicodeChar;
          } else {
            Integer pendingDeadChar = deadKeyState.pending;
            if (pendingDeadChar != null) {
              int intValue = pendingDeadChar.intValue();
              // The pending accent is used up by the next printable key-down, whether or not the
              // two combine.
              deadKeyState.pending = null;
              // getDeadChar gives 0 when the accent and the character have no combined form. That
              // 0 is turned into null, so the typed character is kept as it is.
              Integer combined = KeyCharacterMap.getDeadChar(intValue, unicodeChar);
              if (combined != null && combined.intValue() == 0) {
                combined = null;
              }
              if (combined != null) {
                unicodeChar = combined.intValue();
              }
            }
            codePoint = Integer.valueOf(unicodeChar);
          }
          if (codePoint != null) {
            annotatedText = new AnnotatedText(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
          }
        }
        MutableValueHolder mutableValueHolder = textInputHandler.holder;
        boolean enabled = textInputHandler.enabled;
        boolean handled = false;
        // Typed text is emitted only while enabled. A disabled handler reports the event as
        // unhandled and does not try the command path, because that path sits in the else branch.
        if (annotatedText != null) {
          if (enabled) {
            textInputHandler.emit(UiComposables.singletonListOf(annotatedText));
            mutableValueHolder.value = null;
            handled = true;
          }
        } else if (ComposeHelpers.intsMatch(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
          // A null match means no command is bound to this event, and the method returns false.
          KeyTrackerItem find = textInputHandler.keyTracker.find(keyEvent);
          if (find != null) {
            // The command runs unless the item reports pressed while the handler is disabled.
            if (!find.isPressed() || enabled) {
              BooleanRef booleanRef = new BooleanRef();
              // The flag starts as handled, the invoked action may clear it, and its final value
              // becomes the result.
              booleanRef.element = true;
              ActionInvoker actionInvoker = new ActionInvoker(find, textInputHandler, booleanRef, 14);
              ClipboardBridge clipboardBridge = textInputHandler.clipboardBridge.get();
              FocusRequester focusRequester = textInputHandler.focusRequester;
              TextSelection textSelection = textInputHandler.selection;
              // The action applies its changes to this edit state, built from the current
              // selection, focus requester, clipboard bridge and value holder, rather than to the
              // selection field, so the result can be compared afterwards.
              TextEditState textEditState = new TextEditState(textSelection, focusRequester, clipboardBridge, mutableValueHolder);
              actionInvoker.invoke(textEditState);
              // onSelectionChange fires only when the packed range or the range differs after the
              // action, so a command that moves nothing sends no update.
              if (!SelectionUtils.isSameRange(textEditState.packed, textSelection.packed) || !AppComposeHelpers.equalsNullable(textEditState.range, textSelection.range)) {
                textInputHandler.onSelectionChange.invoke(TextSelection.copy(textSelection, textEditState.range, textEditState.packed, 4));
              }
              CursorHandle cursorHandle = textInputHandler.cursorHandle;
              // The cursor handle is made visible after any command that ran, even when the
              // selection stayed the same.
              if (cursorHandle != null) {
                cursorHandle.visible = true;
              }
              handled = booleanRef.element;
            }
          }
        }
        return Boolean.valueOf(handled);
      }
      case 1: {
        // Case 1 delegates the drag start for this view, with the given drag info, to a platform
        // helper and returns its Boolean result.
        HashHelper.requireNonNull(obj);
        View view = (AndroidComposeView) receiver;
        Class<?> viewClass = AndroidComposeView.J0;
        Resources resources = view.getContext().getResources();
        float density = resources.getDisplayMetrics().density;
        float fontScale = resources.getConfiguration().fontScale;
        DragAndDropInfo dragAndDropInfo = (DragAndDropInfo) obj;
        return Boolean.valueOf(androidx.compose.ui.platform.v0_2.a.a(view, null, dragAndDropInfo));
      }
      case 2: {
        Continuation continuation = (Continuation) obj;
        HashHelper.requireNonNull(receiver);
        throw null;
      }
      case 3: {
        String phone = (String) obj;
        AppComposeHelpers.checkParameterNotNull(phone, "p0");
        RegistrationViewModel registrationViewModel = (RegistrationViewModel) receiver;
        // The loop retries until compareAndSet wins. If another writer replaces uiState between
        // getValue and the swap, the loop rereads the newer state, so that writer's fields are not
        // overwritten with stale values.
        while (true) {
          MutableStateFlow mutableStateFlow = registrationViewModel.uiState;
          Object value = mutableStateFlow.getValue();
          // The new state is a copy of the value just read, carrying phone, and it is installed
          // only if that value is still current.
          if (mutableStateFlow.compareAndSet(value, RegistrationState.copy((RegistrationState) value, false, null, null, null, null, null, null, null, null, null, null, phone, null, null, null, null, null, null, null, null, null, false, false, null, 16771071))) {
            return Unit.INSTANCE;
          }
        }
      }
      case 4: {
        // Cases 4 to 28 and the default all forward to dispatchIntent, which repeats the switch to
        // pick the view model type.
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      case 5: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      case 6: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      case 7: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      case 8: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      case 9: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      case 10: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      case 11: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      case 12: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      case 13: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      case 14: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      case 15: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      case 16: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      case 17: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      case 18: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      case 19: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      case 20: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      case 21: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      case 22: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      case 23: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      case 24: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      case 25: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      case 26: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      case 27: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      case 28: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
      default: {
        dispatchIntent((Intent2) obj);
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Call only with caseIndex 4 to 29. Any other index reaches the default branch and casts
   * receiver to TorroNoViewModel. A null intent is rejected under the name "p0" before any view
   * model sees it.
   */
  public final void dispatchIntent(Intent2 intent) {
    // Each branch casts the bound receiver to the class that ownerOf reports for the same index,
    // so receiver and caseIndex must agree or the cast fails with ClassCastException.
    switch(caseIndex) {
      case 4: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((AchievementsViewModel) receiver).acceptIntent(intent);
        return;
      }
      case 5: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((AddExpViewModel) receiver).acceptIntent(intent);
        return;
      }
      case 6: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((AddFundsViewModel) receiver).acceptIntent(intent);
        return;
      }
      case 7: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((ArticleViewModel) receiver).acceptIntent(intent);
        return;
      }
      case 8: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((CoursePreviewViewModel) receiver).acceptIntent(intent);
        return;
      }
      case 9: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((CompetitionViewModel) receiver).acceptIntent(intent);
        return;
      }
      case 10: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((CourseViewModel) receiver).acceptIntent(intent);
        return;
      }
      case 11: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((CoursesViewModel) receiver).acceptIntent(intent);
        return;
      }
      case 12: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((GlueAccountViewModel) receiver).acceptIntent(intent);
        return;
      }
      case 13: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((KnowledgeViewModel) receiver).acceptIntent(intent);
        return;
      }
      case 14: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((MenuViewModel) receiver).acceptIntent(intent);
        return;
      }
      case 15: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((NewPostViewModel) receiver).acceptIntent(intent);
        return;
      }
      case 16: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((NewsViewModel) receiver).acceptIntent(intent);
        return;
      }
      case 17: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((PointsHistoryViewModel) receiver).acceptIntent(intent);
        return;
      }
      case 18: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((PostViewModel) receiver).acceptIntent(intent);
        return;
      }
      case 19: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((ProfileViewModel) receiver).acceptIntent(intent);
        return;
      }
      case 20: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((SubViewModel) receiver).acceptIntent(intent);
        return;
      }
      case 21: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((BalanceViewModel) receiver).acceptIntent(intent);
        return;
      }
      case 22: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((BonusProgramViewModel) receiver).acceptIntent(intent);
        return;
      }
      case 23: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((SyviDorViewModel) receiver).acceptIntent(intent);
        return;
      }
      case 24: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((MainViewModel) receiver).acceptIntent(intent);
        return;
      }
      case 25: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((RequestsViewModel) receiver).acceptIntent(intent);
        return;
      }
      case 26: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((SettingsViewModel) receiver).acceptIntent(intent);
        return;
      }
      case 27: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((ContactsViewModel) receiver).acceptIntent(intent);
        return;
      }
      case 28: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((EditProfileViewModel) receiver).acceptIntent(intent);
        return;
      }
      // Index 29 arrives here as the TorroNoViewModel case, alongside every out-of-range index.
      default: {
        AppComposeHelpers.checkParameterNotNull(intent, "p0");
        ((TorroNoViewModel) receiver).acceptIntent(intent);
        return;
      }
    }
  }
}
