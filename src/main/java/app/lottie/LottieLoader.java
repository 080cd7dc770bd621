package app.lottie;

import androidx.compose.runtime.Widgets;

/**
 * The app's own loader: a looping Lottie animation from a raw resource (show(modifier, ..., rawRes)).
 * The plain renderer shows a progress indicator in its place.
 */
public final class LottieLoader {
    private LottieLoader() {
    }

    public static void show(a1.q_2 modifier, boolean paused, int rawRes, o0.k_2 composer, int changed, int defaults) {
        Widgets.progress(composer, modifier);
    }
}
