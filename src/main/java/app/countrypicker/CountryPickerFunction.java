package app.countrypicker;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.s2_2;

import ui.adapter.RegionItem;
import channels.ChannelHandle;
import channels.ChannelMarkers;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import app.functions.EventHandler;
import app.ui.util.UiComposables;
import helpers.KotlinHelpers;
import input.ActionScope;
import app.account.AppComposeHelpers;
import jvm.FunctionImpl;
import keyboard.KeyboardCommand;
import keyboard.KeyboardController;
import material.ModalState;
import misc.Helpers;
import app.newpost.BitmapLoader;
import runtime.Unit;
import state.StateSink;
import app.course.task.ActionContinuation;
import app.course.task.OpenExercise;
import app.text.StringUtils;

import com.talretro.core.countryPicker.CountryPickerViewModel;
import com.talretro.data.model.table.Exercise;

import java.util.Locale;

import kotlinx.coroutines.internal.UndeliveredElementException;

/**
 * switchId selects the behaviour, and valueC, valueB and valueD mean something different in each
 * case.
 */
public final class CountryPickerFunction extends FunctionImpl implements EventHandler {
    public final int switchId;
    public final Object valueC;
    public final Object valueB;
    public final Object valueD;

    public CountryPickerFunction(Object par0, Object par1, Object par2, int i) {
        super(1);
        this.switchId = i;
        this.valueC = par0;
        this.valueB = par1;
        this.valueD = par2;
    }

    /**
     * This overload serves case 5 and the default case.
     */
    public final void invoke(Throwable throwable) {
        switch (this.switchId) {
            case 5:
                // Returns only for SENTINEL. Otherwise Helpers.fail runs, and throw null raises a
                // NullPointerException if it returns.
                if (this.valueC != ChannelMarkers.SENTINEL) {
                    EventHandler handler = ((ChannelHandle) this.valueB).handler;
                    Helpers.fail(this.valueD);
                    throw null;
                }
                return;
            default:
                EventHandler onCancel = (EventHandler) this.valueC;
                CoroutineContext context = (CoroutineContext) this.valueD;
                // A returned exception is handed to the job context rather than thrown.
                UndeliveredElementException undeliveredElementException = UiComposables.callUndeliveredHandler(onCancel, this.valueB, null);
                if (undeliveredElementException != null) {
                    KotlinHelpers.handleException(context, undeliveredElementException);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        int a1 = this.switchId;
        RegionItem regionItem = null;
        Object $this$set$iv = this.valueD;
        Object value_2 = this.valueB;
        Object value = this.valueC;
        switch (a1) {
            case 0:
                // Maps a region code to a RegionItem. It yields null when the code has no flag
                // drawable.
                String it = (String) p0;
                AppComposeHelpers.checkParameterNotNull(it, "it");
                CountryPickerViewModel viewModel = (CountryPickerViewModel) value;
                Drawable  drawable  = viewModel.flagsUtil.getFlag(it);
                if (drawable != null) {
                    // valueB is the language. getDisplayCountry() names the country in the default
                    // display locale.
                    Locale locale = new Locale((String) value_2, it);
                    String phoneCode = viewModel.regionRepository.getPhoneCode(it);
                    String $this$lowercase$iv = it;
                    String str = (String) $this$set$iv;
                    Locale locale2 = Locale.ROOT;
                    // Both sides are lowercased with Locale.ROOT so locale-specific case rules
                    // cannot change the match, e.g. "DE" matches "de".
                    String lowerCase = str.toLowerCase(locale2);
                    AppComposeHelpers.requireNonNullConcat(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    String lowerCase2 = $this$lowercase$iv.toLowerCase(locale2);
                    AppComposeHelpers.requireNonNullConcat(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    boolean selected = AppComposeHelpers.equalsNullable(lowerCase, lowerCase2);
                    String displayCountry = locale.getDisplayCountry();
                    AppComposeHelpers.requireNonNullConcat(displayCountry, "getDisplayCountry(...)");
                    regionItem = new RegionItem(it, drawable, displayCountry, phoneCode, selected);
                }
                return regionItem;
            case 1:
                // true sends valueB to valueC, and false sends it to valueD.
                if (((Boolean) p0).booleanValue()) {
                    ((EventHandler) value).invoke((String) value_2);
                } else {
                    ((EventHandler) $this$set$iv).invoke((String) value_2);
                }
                return unit;
            case 2:
                AppComposeHelpers.checkParameterNotNull((ActionScope) p0, "$this$$receiver");
                StateSink $this$set$iv2 = (StateSink) $this$set$iv;
                // Blank input is ignored. The field is cleared after the handler runs, and the
                // keyboard is hidden only if a controller exists.
                if (!StringUtils.isBlank((String) $this$set$iv2.getValue())) {
                    ((EventHandler) value).invoke((String) $this$set$iv2.getValue());
                    $this$set$iv2.setValue("");
                    s2_2 localsoftwarekeyboardcontroller = (s2_2) value_2;
                    if (localsoftwarekeyboardcontroller != null) {
                        ((KeyboardController) ((s1_2) localsoftwarekeyboardcontroller).a.a).send(KeyboardCommand.HideKeyboard);
                    }
                }
                return unit;
            case 3:
                Exercise exercise = (Exercise) p0;
                AppComposeHelpers.checkParameterNotNull(exercise, "it");
                ((EventHandler) value).invoke(new OpenExercise(exercise));
                KotlinHelpers.launch((CoroutineScope) value_2, null, null, new ActionContinuation((ModalState) $this$set$iv, null), 3);
                return unit;
            case 4:
                // Loads the picked Uri in scope valueC and reports the result to valueD.
                KotlinHelpers.launch((CoroutineScope) value, null, null, new BitmapLoader((Context) value_2, (Uri) p0, (EventHandler) $this$set$iv, null), 3);
                return unit;
            case 5:
                invoke((Throwable) p0);
                return unit;
            default:
                invoke((Throwable) p0);
                return unit;
        }
    }
}
