package db;

import androidx.compose.runtime.Widgets;

import id.FirebaseRemoteConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8 merged the app's own button composable (b) and news-card date format (j) with a library member into this class. The library
 * member hands on to the stand-in: k = FirebaseRemoteConfig.getInstance() (com.google.firebase.
 * remoteconfig), the Remote Config of the default app; its h.d(key) is getString.
 */
public final class h1_2 {
    private h1_2() {
    }

    public static FirebaseRemoteConfig k() {
        return FirebaseRemoteConfig.getInstance();
    }

    /** A server date as the news card shows it, "dd.MM.yyyy" (as db.UiHelpers.formatDate). */
    public static String j(String date) {
        return UiHelpers.formatDate(date);
    }

    /**
     * The app's button (its $default form): modifier, look (a style object; null is the default
     * look), label, enabled, loading, sizes, shape, border, content padding, label style, onClick.
     * A loading button shows a progress indicator and takes no taps. Looks, sizes, shape, border,
     * padding and label style are not drawn by the plain renderer.
     */
    public static void b(a1.q_2 modifier, Object style, String label, boolean enabled, boolean loading, float size1, Object shape,
            float size2, Object border, float size3, x.i1_2 contentPadding, b2.g0_2 labelStyle, qh.a_2 onClick, o0.k_2 composer,
            int changed, int changed1, int defaults) {
        Widgets.button(composer, onClick, modifier, ((defaults & 8) != 0 || enabled) && !loading, (Function3<Object, Object, Object, Unit>) (scope, c, ch) -> {
            if (loading) {
                Widgets.progress(c, null);
            } else {
                Widgets.text(c, label, null);
            }
            return Unit.INSTANCE;
        });
    }
}
