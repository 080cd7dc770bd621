package com.talretro.auth.ui.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

import com.talretro.MainActivity;
import com.talretro.R;
import com.talretro.auth.ui.login.check_multi_factor_login_code.CheckMultiFactorLoginCodeViewModel;
import com.talretro.auth.ui.login.email_confirmation.EmailConfirmationViewModel;
import com.talretro.auth.ui.login.login.LoginViewModel;

import app.auth.ui.ActivityCreationExtrasLookup;
import app.auth.ui.ActivityViewModelLookup;
import app.auth.ui.AuthLaunchCoroutine;
import app.auth.ui.HiltActivityBase;
import app.main.b0_2;

import kotlin.jvm.JvmClassMappingKt;

import nav.NavController;

/**
 * Hosts the auth fragments (log-in, registration, e-mail confirmation, multi-factor code, password
 * recovery) in nav_host_fragment through the auth graph (res/xml/auth_graph.xml). Its three view
 * models are shared with those fragments (they take them from this activity's store); their event
 * streams are observed here (AuthLaunchCoroutine), and a finished log-in or confirmation opens the
 * main screen (handleEvent).
 */
public final class AuthActivity extends HiltActivityBase {

    // Lookup kinds: even the factory, odd the store; one pair and one extras kind a view model.
    private final ViewModelLazy loginViewModelLazy = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(LoginViewModel.class),
            new ActivityViewModelLookup(this, 1), new ActivityViewModelLookup(this, 0), new ActivityCreationExtrasLookup(this, 0));
    private final ViewModelLazy emailConfirmationViewModelLazy = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(EmailConfirmationViewModel.class),
            new ActivityViewModelLookup(this, 3), new ActivityViewModelLookup(this, 2), new ActivityCreationExtrasLookup(this, 1));
    private final ViewModelLazy mfaViewModelLazy = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(CheckMultiFactorLoginCodeViewModel.class),
            new ActivityViewModelLookup(this, 5), new ActivityViewModelLookup(this, 4), new ActivityCreationExtrasLookup(this, 2));

    /** The controller of the auth graph; set in onCreate. */
    public NavController navController;

    public AuthActivity() {
        super(0);
    }

    public final LoginViewModel getLoginViewModel() {
        return (LoginViewModel) loginViewModelLazy.getValue();
    }

    public final EmailConfirmationViewModel getEmailConfirmationViewModel() {
        return (EmailConfirmationViewModel) emailConfirmationViewModelLazy.getValue();
    }

    public final CheckMultiFactorLoginCodeViewModel getMfaViewModel() {
        return (CheckMultiFactorLoginCodeViewModel) mfaViewModelLazy.getValue();
    }

    /**
     * A log-in, e-mail confirmation or multi-factor code went through (LoginStateObserver): the main
     * screen opens and the auth screens close.
     */
    public static final void handleEvent(AuthActivity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auth);
        navController = new NavController(this);
        navController.setFragmentContainer(getSupportFragmentManager(), R.id.nav_host_fragment);
        navController.setGraph(R.xml.auth_graph);
        // The observers live as long as the activity.
        b0_2.Z(LifecycleOwnerKt.getLifecycleScope(this), null, null, new AuthLaunchCoroutine(this, null), 3);
    }
}
