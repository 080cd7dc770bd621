/*
 * Builds the app's top-level Compose content for a MainActivity. Any non-zero variant wraps a new
 * variant-0 instance in AppTheme. Variant 0 remembers a saveable NavController and four state
 * holders: banner visibility, banner destination, banner referral id and bottom-bar visibility. It
 * then starts two launched effects, shows the activity's banner while its flag is set, registers a
 * destination listener, and draws a Scaffold whose bottom bar and body both get the controller.
 * The three banner states go to NavEventCollector, and the visibility state also goes to
 * DelayedFlagReset and the dismiss callback.
 */
package app.feedback;

import android.content.Context;

import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.z1_2;
import androidx.navigation.compose.l_2;
import androidx.navigation.compose.m_2;

import app.account.AppComposeHelpers;
import app.navigation.MessageType;
import app.navigation.Positive;
import app.theme.AppTheme;
import app.ui.HashHelper;
import ui.compose.Scaffold;

import com.talretro.MainActivity;

import java.util.Arrays;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.StateEqualityPolicy;
import runtime.StateSink;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;

import nav.NavController;
import nav.NavKey;
import nav.OnDestinationChangedListener;

import support.FunctionImpl;
import support.StateFactory;

import kotlin.Unit;

import graphics.ColorPalette;

import saveable.SaverConfig;
import saveable.SaverDefaults;

import bottomnav.BottomNavLambda;

public final class MainScreenLambda extends FunctionImpl implements BinaryFunction {
    /**
     * Variant 0 draws the scaffold content; any other value draws the themed wrapper around it.
     */
    public final int variant;

    public final MainActivity activity;

    public MainScreenLambda(MainActivity mainActivity, int i2) {
        super(2);
        this.variant = i2;
        this.activity = mainActivity;
    }

    /**
     * Both branches begin with the same skip test on changed. The skip happens only when the
     * composer also reports skipping.
     */
    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Nothing changed since the last composition: skip this group.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Object[] keys = new NavKey[0];
                ComposerImpl impl2 = (ComposerImpl) composer;
                impl2.startReplaceableGroup(-312215566);
                // The Context is read from the composition before the controller is built, because
                // both the restore object and the factory need it.
                final Context context = (Context) impl2.consume(a1_2.b);
                Object[] copyOf = Arrays.copyOf(keys, 0);
                l_2 saveState = l_2.a;
                z1_2 restoreState = new z1_2(context, 7);
                SaverConfig autoSaver = SaverDefaults.instance;
                // The controller is created by the m_2 factory from that Context. It is saved and
                // restored through the SaverConfig built from l_2.a and a z1_2 over the same
                // Context. The result is cast, so the factory must yield a NavController.
                NavController navController = (NavController) AppComposeHelpers.rememberSaveableValue(copyOf, new SaverConfig(saveState, restoreState), null, new m_2(context, 0), impl2, 4);
                impl2.end(false);
                impl2.startReplaceableGroup(-492369756);
                // Every state below is remembered the same way. rememberedValue returns Empty on
                // the first composition, and only then is a new state created and stored, so
                // recompositions reuse the same object and keep its value.
                Object rememberedValue = impl2.rememberedValue();
                Object empty = ComposerConstants.Empty;
                StateEqualityPolicy stateEqualityPolicy = StateEqualityPolicy.instance;
                if (rememberedValue == empty) {
                    rememberedValue = StateFactory.of(Boolean.FALSE, stateEqualityPolicy);
                    impl2.updateRememberedValue(rememberedValue);
                }
                impl2.end(false);
                final StateSink bannerVisible = (StateSink) rememberedValue;
                // The banner destination starts as Positive.instance, and the referral id starts
                // as an empty string until something writes to them.
                impl2.startReplaceableGroup(-492369756);
                Object rememberedValue2 = impl2.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = StateFactory.of(Positive.instance, stateEqualityPolicy);
                    impl2.updateRememberedValue(rememberedValue2);
                }
                impl2.end(false);
                final StateSink bannerDestination = (StateSink) rememberedValue2;
                impl2.startReplaceableGroup(-492369756);
                Object rememberedValue3 = impl2.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = StateFactory.of("", stateEqualityPolicy);
                    impl2.updateRememberedValue(rememberedValue3);
                }
                impl2.end(false);
                final StateSink bannerReferralId = (StateSink) rememberedValue3;
                // The current visibility is the LaunchedEffect key, so the effect restarts each
                // time the flag flips. Its DelayedFlagReset is rebuilt only if the state object
                // itself changes.
                Boolean shouldHide = ((Boolean) bannerVisible.getValue()).booleanValue();
                impl2.startReplaceableGroup(1157296644);
                boolean changedInstance = impl2.changed(bannerVisible);
                Object rememberedValue4 = impl2.rememberedValue();
                if (changedInstance || rememberedValue4 == empty) {
                    rememberedValue4 = new DelayedFlagReset(bannerVisible, null);
                    impl2.updateRememberedValue(rememberedValue4);
                }
                impl2.end(false);
                ComposeHelpers.LaunchedEffect(shouldHide, (BinaryFunction) rememberedValue4, impl2);
                // This effect is keyed by Unit.INSTANCE, which never changes, so the collector is
                // launched once and lives as long as this part of the composition.
                ComposeHelpers.LaunchedEffect(Unit.INSTANCE, new NavEventCollector(bannerReferralId, bannerDestination, bannerVisible, navController, this.activity, null), impl2);
                impl2.startReplaceableGroup(222691643);
                // The banner is only composed while its flag is set.
                if (((Boolean) bannerVisible.getValue()).booleanValue()) {
                    MainActivity mainActivity = this.activity;
                    MessageType navDestination = (MessageType) bannerDestination.getValue();
                    String refId = (String) bannerReferralId.getValue();
                    impl2.startReplaceableGroup(1157296644);
                    // The dismiss callback comes from HashHelper over the visibility state and is
                    // built again when that state object changes or nothing is remembered yet.
                    boolean changedInstance2 = impl2.changed(bannerVisible);
                    Object rememberedValue5 = impl2.rememberedValue();
                    if (changedInstance2 || rememberedValue5 == empty) {
                        rememberedValue5 = HashHelper.rememberCallback(bannerVisible, 1, impl2);
                    }
                    impl2.end(false);
                    NullaryFunction onDismiss = (NullaryFunction) rememberedValue5;
                    MainActivity.showBanner(mainActivity, navDestination, refId, onDismiss, impl2, 4096);
                }
                impl2.end(false);
                impl2.startReplaceableGroup(-492369756);
                Object rememberedValue6 = impl2.rememberedValue();
                Object obj2 = ComposerConstants.Empty;
                if (rememberedValue6 == obj2) {
                    rememberedValue6 = StateFactory.of(Boolean.TRUE, stateEqualityPolicy);
                    impl2.updateRememberedValue(rememberedValue6);
                }
                impl2.end(false);
                StateSink bottomNavigationVisible = (StateSink) rememberedValue6;
                impl2.startReplaceableGroup(1157296644);
                boolean changedInstance3 = impl2.changed(bottomNavigationVisible);
                Object rememberedValue7 = impl2.rememberedValue();
                if (changedInstance3 || rememberedValue7 == obj2) {
                    // The listener holds the bottom-bar visibility state, which starts true, and
                    // is re-created only if that state object changes.
                    rememberedValue7 = new BottomBarVisibilityListener(bottomNavigationVisible);
                    impl2.updateRememberedValue(rememberedValue7);
                }
                impl2.end(false);
                navController.addOnDestinationChangedListener((OnDestinationChangedListener) rememberedValue7);
                MainActivity mainActivity2 = this.activity;
                long color = ColorPalette.surface;
                // The surface color fills both color arguments. The bottom bar is a variant-2
                // BottomNavLambda with the activity, the controller and the bottom-bar visibility.
                // The body is NavHostContent over the same controller instance.
                Scaffold.draw(null, null, ComposeHelpers.rememberComposableLambda(impl2, -413733398, new BottomNavLambda(mainActivity2, navController, bottomNavigationVisible, 2)), null, null, 0, color, color, null, ComposeHelpers.rememberComposableLambda(impl2, -1922670028, new NavHostContent(navController)), impl2, 819462528, 315);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl impl3 = (ComposerImpl) composer;
                    if (impl3.getSkipping()) {
                        impl3.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps a new variant-0 instance in a remembered composable lambda and passes its
                // invoke as the theme content, so the scaffold is drawn inside AppTheme.
                AppTheme.ThemeContent(ComposeHelpers.rememberComposableLambda(composer, -481029787, new MainScreenLambda(this.activity, 0))::invoke, composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) composer, ((Number) obj).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) obj).intValue());
                return unit;
        }
    }
}
