/*
 * Builds the main screen in Compose: onCreate sets MainScreenLambda as content, and the static
 * helpers are called from the composables it builds. showBanner picks colours and an icon by
 * message type and shows a centred banner; showBottomNavigation shows a four-tab bar whose
 * selected index is a remembered int state, wired to the nav controller by a destination listener.
 * Both end a restart group and store a lambda that calls them again with the same arguments on
 * recomposition. sendEmail and shareReferralLink start external apps through intents.
 */
package com.talretro;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.job.JobUtils;

import app.navigation.MessageType;
import app.navigation.BannerStyle;
import app.navigation.BottomNavigationItem;
import app.navigation.CommandDispatcher;
import app.navigation.Negative;
import app.navigation.Positive;

import coroutine.ScopeUpdater;

import app.achievements.ScreenContentLambda;

import app.feedback.BottomNavDestinationListener;
import feedback.FragmentScreenDispatcherLambda;
import app.feedback.HiltBaseActivity;
import app.feedback.MainScreenLambda;
import app.feedback.NavGraphLambda;
import app.feedback.NavigationContent;

import app.ui.util.UiComposables;

import app.functions.NullaryFunction;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import runtime.ComposableLambdaKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableIntHolder;
import runtime.RecomposeScope;

import nav.NavController;

import banner.BannerContainer;
import banner.BannerOptions;

import alignment.Alignment;

public final class MainActivity extends HiltBaseActivity {

    public CommandDispatcher navigationManager;
    public static final int initialFlag = 0;

    /**
     * Only Positive and Negative message types are handled; any other subtype throws
     * NoWhenBranchMatchedException.
     */
    public static final void showBanner(final MainActivity mainActivity, final MessageType bannerState, final String text, final NullaryFunction function, Composer composer, final int $changed) {
        BannerStyle positive;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(2066489854);
        // Each parameter has a three-bit slot (14, 112, 896); when the caller gives no change
        // info, the composer is asked and 4, 32 or 256 marks a change, 2, 16 or 128 marks no
        // change.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(bannerState) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(function) ? 256 : 128;
        }
        // The masked value equals 146 only when all three parameters are marked unchanged (2, 16
        // and 128) and no other masked bit is set, so the body is skipped only then and only if
        // the composer allows skipping.
        if (($dirty & 731) != 146 || !$composer.getSkipping()) {
            if (bannerState instanceof Positive) {
                positive = new BannerStyle(androidx.compose.ui.graphics.a_2.c(4280527872L), androidx.compose.ui.graphics.a_2.c(4293656549L), R.drawable.ic_banner_positive);
            } else {
                if (!(bannerState instanceof Negative)) {
                    throw new NoWhenBranchMatchedException();
                }
                positive = new BannerStyle(androidx.compose.ui.graphics.a_2.c(4293871471L), androidx.compose.ui.graphics.a_2.c(4294962673L), R.drawable.ic_banner_negative);
            }
            BannerStyle style = positive;
            // The function's change bits (896) are passed on, combined with fixed flags for the
            // other arguments.
            BannerContainer.show(Alignment.center, ComposableLambdaKt.defaultContentPadding(0, 48), function, new BannerOptions(true, false, 56), ComposableLambdaKt.composableLambda($composer, -105734495, new FragmentScreenDispatcherLambda(style, text, $dirty, 1)), $composer, ($dirty & 896) | 27702, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        // A null scope means nothing was read that could trigger recomposition, so no restart
        // lambda is needed.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(mainActivity, bannerState, text, function, $changed, 5);
        }
    }

    public static final void showBottomNavigation(MainActivity mainActivity, NavController navController, boolean z, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-361884980);
        $composer.startReplaceableGroup(-492369756);
        // The selected tab index starts at 0 and is created only on first composition; the
        // remembered value keeps it across recompositions.
        Object it$iv = $composer.rememberedValue();
        if (it$iv == EmptyMarker.instance) {
            it$iv = state.StateFactory.mutableIntStateOf(0);
            $composer.updateRememberedValue(it$iv);
        }
        $composer.endReplaceableGroup(false);
        MutableIntHolder mutableIntHolder = (MutableIntHolder) it$iv;
        $composer.startReplaceableGroup(-2063053871);
        // Four tabs with the routes profile, courses, leagues and menu; their order in this list
        // gives each tab its index.
        List items = UiComposables.listOfElements(new BottomNavigationItem[]{new BottomNavigationItem(ComposableLambdaKt.stringResource(R.string.title_profile, $composer), ComposableLambdaKt.painterResource(R.drawable.ic_bottom_profile, $composer), "profile"), new BottomNavigationItem(ComposableLambdaKt.stringResource(R.string.title_courses, $composer), ComposableLambdaKt.painterResource(R.drawable.ic_bottom_courses, $composer), "courses"), new BottomNavigationItem(ComposableLambdaKt.stringResource(R.string.achievments, $composer), ComposableLambdaKt.painterResource(R.drawable.ic_bottom_achievements, $composer), "leagues"), new BottomNavigationItem(ComposableLambdaKt.stringResource(R.string.title_menu, $composer), ComposableLambdaKt.painterResource(R.drawable.ic_bottom_menu, $composer), "menu")});
        $composer.endReplaceableGroup(false);
        $composer.startReplaceableGroup(-492369756);
        boolean navChanged = $composer.changed(navController);
        Object listener$iv = $composer.rememberedValue();
        // The destination listener is added once per nav controller and kept across recompositions.
        if (navChanged || listener$iv == EmptyMarker.instance) {
            // The listener gets the same item list and index holder that the bar content uses.
            BottomNavDestinationListener listener = new BottomNavDestinationListener(items, mutableIntHolder);
            navController.addListener(listener);
            listener$iv = listener;
            $composer.updateRememberedValue(listener$iv);
        }
        $composer.endReplaceableGroup(false);
        // z controls whether the bar is visible, with fixed enter and exit transitions; the
        // content gets the items, the index holder and the nav controller.
        JobUtils.animatedVisibility(z, null, androidx.compose.animation.b_2.l(NavGraphLambda.popUpToNone, 1), androidx.compose.animation.b_2.m(NavGraphLambda.popUpToInclusive, 1), null, ComposableLambdaKt.composableLambda($composer, -1252049500, new NavigationContent(items, mutableIntHolder, navController, 1)), $composer, (($changed >> 3) & 14) | 200064, 18);
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdater(mainActivity, navController, z, $changed);
        }
    }

    public static final void sendEmail(MainActivity mainActivity, String str) {
        Intent intent = new Intent("android.intent.action.SENDTO");
        // The address goes into a mailto URI, and the subject and body extras are set to empty
        // strings.
        intent.setData(Uri.parse("mailto:" + str));
        intent.putExtra("android.intent.extra.SUBJECT", "");
        intent.putExtra("android.intent.extra.TEXT", "");
        mainActivity.startActivity(intent);
    }

    public static final void shareReferralLink(MainActivity mainActivity, String str, MainActivity context) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        // The given code is appended as the partner query value of a fixed registration link and
        // sent as plain text.
        intent.putExtra("android.intent.extra.TEXT", "https://sso.learning-platform.example/registration/?partner=" + str);
        intent.setType("text/plain");
        // The chooser has no title and is started from the context argument, not from
        // mainActivity.
        context.startActivity(Intent.createChooser(intent, null));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All UI comes from MainScreenLambda, which gets this activity.
        content.ComponentActivityExt.setContent(this, ComposableLambdaKt.composableLambdaInstance(-1898164466, new MainScreenLambda(this, 1), true));
    }
}
