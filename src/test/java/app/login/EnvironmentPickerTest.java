/*
 * Starts the log-in activity with the environment set to staging, taps the change-environment
 * button, picks the third dialog entry and confirms. It then expects the environment manager taken
 * from the DI singleton to report Dev and an AuthActivity to be launched again.
 */
package app.login;

import static app.login.AuthTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.talretro.R;
import com.talretro.auth.ui.login.AuthActivity;
import com.talretro.data.environment.Environment;
import com.talretro.data.environment.EnvironmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Outside prod the log-in screen offers the environments; picking another one stores it and
 * starts over at the log-in screen (AuthListener.reset: the old environment's session is dropped).
 */
@RunWith(RobolectricTestRunner.class)
public class EnvironmentPickerTest {

    @Test
    public void pickingDevFromStagingStoresItAndRestartsTheLogIn() {
        // The manager is taken from the application's singleton component, not constructed here.
        EnvironmentManager manager = (EnvironmentManager) ((app.feedback.SingletonComponentImpl) ((app.feedback.HiltBaseApplication) RuntimeEnvironment.getApplication()).b()).environmentManagerProvider.get();
        manager.setEnvironment(Environment.Staging.instance);
        // The environment is set asynchronously, so the looper is run until the field reflects
        // staging.
        await(() -> manager.environment == Environment.Staging.instance);

        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
        await(() -> activity.findViewById(R.id.btnChangeEnvironment) != null);
        View button = activity.findViewById(R.id.btnChangeEnvironment);
        // With staging set, the button must be visible.
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Item index 2 is the third entry; the await below requires that it maps to Dev.
        shadowOf(dialog).clickOnItem(2);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        await(() -> manager.environment == Environment.Dev.instance);
        // The restart shows up as the next activity started on the application.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
    }
}
