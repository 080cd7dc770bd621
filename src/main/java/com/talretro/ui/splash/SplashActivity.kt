package com.talretro.ui.splash

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import app.auth.ui.HiltActivityBase
import com.talretro.MainActivity
import com.talretro.R
import com.talretro.auth.ui.login.AuthActivity
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The launcher. Its view model (from the Hilt view-model factory of HiltActivityBase, kind 2)
 * decides between log-in (AuthActivity) and the main screen (MainActivity); the splash then
 * finishes, so back does not return to it.
 */
class SplashActivity : HiltActivityBase(2) {

    // The activity's own store and (Hilt) factory, as the lookups of the other Hilt activities give.
    val viewModel: SplashViewModel by ViewModelLazy(
        SplashViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { setText(R.string.app_name) })
        lifecycleScope.launch {
            val destination = viewModel.destination.filterNotNull().first()
            when (destination) {
                SplashViewModel.Destination.AUTH -> startActivity(Intent(this@SplashActivity, AuthActivity::class.java))
                SplashViewModel.Destination.MAIN -> startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                SplashViewModel.Destination.NONE -> Unit
            }
            finish()
        }
    }
}
