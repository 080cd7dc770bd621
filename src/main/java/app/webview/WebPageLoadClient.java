package app.webview;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.airbnb.lottie.LottieAnimationView;

import app.databinding.FragmentWebViewBinding;

/**
 * WebViewClient that, on each finished page load, first runs the base handling, then makes the
 * binding's WebView container visible and sets the Lottie progress animation to GONE. The progress
 * animation therefore stays shown until a page has finished.
 */
public final class WebPageLoadClient extends WebViewClient {

    public final FragmentWebViewBinding binding;

    public WebPageLoadClient(FragmentWebViewBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        View container = (WebView) binding.container;
        container.setVisibility(View.VISIBLE);
        View progressAnimationView = (LottieAnimationView) binding.progressAnimationView;
        progressAnimationView.setVisibility(View.GONE);
    }
}
