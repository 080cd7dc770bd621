/*
 * Clickable text span on the registration screen that opens one of two web pages through the
 * navigation graph. A linkId of 0 navigates along the action to the platform web view, and every
 * other value goes to the privacy web view. Both kinds paint their text in colorPrimary.
 */
package app.auth.registration;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.navigation.ActionOnlyNavDirections;

import com.talretro.R;
import com.talretro.auth.ui.login.registration.RegistrationFragment;

import navigation.NavigationExtensions;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationLinkSpan extends ClickableSpan {
    /* 0 links to the platform web page, any other value to the privacy web page. */
    public final int linkId;
    public final RegistrationFragment fragment;

    public RegistrationLinkSpan(RegistrationFragment fragment, int linkId) {
        this.linkId = linkId;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View widget) {
        // Each branch checks widget for null first, so a null view throws before any navigation
        // starts.
        switch (this.linkId) {
            case 0:
                Intrinsics.checkNotNullParameter(widget, "view");
                NavigationExtensions.navigate(o2.o_2.E(this.fragment), new ActionOnlyNavDirections(R.id.action_registrationFragment_to_platformWebViewFragment));
                return;
            default:
                Intrinsics.checkNotNullParameter(widget, "view");
                NavigationExtensions.navigate(o2.o_2.E(this.fragment), new ActionOnlyNavDirections(R.id.action_registrationFragment_to_privacyWebViewFragment));
                return;
        }
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // Both branches set the same color, resolved from the fragment's context each time the
        // span is drawn. Because super is not called, ClickableSpan's default link color and
        // underline are not applied.
        switch (this.linkId) {
            case 0:
                Intrinsics.checkNotNullParameter(ds, "ds");
                ds.setColor(ContextCompat.getColor(this.fragment.requireContext(), R.color.colorPrimary));
                return;
            default:
                Intrinsics.checkNotNullParameter(ds, "ds");
                ds.setColor(ContextCompat.getColor(this.fragment.requireContext(), R.color.colorPrimary));
                return;
        }
    }
}
