/*
 * Base fragment that shows one web page under a title and a back button; subclasses supply the
 * title string resource and the URL. onCreateView inflates fragment_web_view and builds the
 * binding. onViewCreated wires the back button, title and page-load client, then starts loading.
 * onDestroyView clears the binding, so it is only usable between onCreateView and onDestroyView.
 */
package app.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.talretro.R;

import java.util.Objects;

import app.databinding.FragmentWebViewBinding;
import app.ui.ClickListenerLambda;

import va.d_2;

public abstract class WebViewFragment extends Fragment {

    public FragmentWebViewBinding binding;

    public abstract int getTitleResId();

    public abstract String getUrl();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Enter and exit use d_2(true), while return and reenter use d_2(false); all four are set
        // once, when the fragment is created, not for each new view.
        setEnterTransition(new d_2(true));
        setReturnTransition(new d_2(false));
        setReenterTransition(new d_2(false));
        setExitTransition(new d_2(true));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_web_view, container, false);
        // i always holds the id being looked up, so a null lookup names that view in the
        // exception; for example, a layout without tvTitle fails with the resource name of
        // R.id.tvTitle.
        int i = R.id.btnBack;
        MaterialButton btnBack = (MaterialButton) q9.a_2.x(inflate, R.id.btnBack);
        if (btnBack != null) {
            i = R.id.container;
            WebView webView = (WebView) q9.a_2.x(inflate, R.id.container);
            if (webView != null) {
                i = R.id.progressAnimationView;
                LottieAnimationView progressAnimationView = (LottieAnimationView) q9.a_2.x(inflate, R.id.progressAnimationView);
                if (progressAnimationView != null) {
                    i = R.id.tvTitle;
                    TextView tvTitle = (TextView) q9.a_2.x(inflate, R.id.tvTitle);
                    if (tvTitle != null) {
                        // The inflated root itself is cast to LinearLayout, so the layout's top
                        // element has to be one.
                        LinearLayout root = (LinearLayout) inflate;
                        binding = new FragmentWebViewBinding(root, btnBack, webView, progressAnimationView, tvTitle, 1);
                        return root;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentWebViewBinding currentBinding = binding;
        // Fails fast with NullPointerException if onCreateView has not built the binding.
        Objects.requireNonNull(currentBinding);
        ClickListenerLambda clickListener = new ClickListenerLambda(this, 7);
        currentBinding.btnBack.setOnClickListener(clickListener);
        ((TextView) currentBinding.tvTitle).setText(getTitleResId());
        WebView webView = (WebView) currentBinding.container;
        // The client is set before loadUrl so that its onPageFinished reveals the WebView and
        // hides the progress animation for this load.
        webView.setWebViewClient(new WebPageLoadClient(currentBinding));
        webView.loadUrl(getUrl());
    }
}
