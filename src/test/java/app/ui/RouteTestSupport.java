package app.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.runtime.Compose;
import androidx.compose.runtime.Composer;

import java.util.function.Consumer;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * For the route tests: a route composed into an activity, waits on the main looper, and finding
 * and tapping views by their text.
 */
public final class RouteTestSupport {
    private RouteTestSupport() {
    }

    /** An activity whose content is route(composer); returns its window's root view. */
    public static View show(Consumer<Composer> route) {
        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        Compose.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> {
            route.accept((Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        return activity.getWindow().getDecorView();
    }

    /** Runs the main looper until value gives non-null (at most 5 s); null if it never does. */
    public static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            T v = value.get();
            if (v != null) return v;
            Thread.sleep(25);
        }
        return null;
    }

    /** The first text view (or field) whose text starts with text. */
    public static View find(View view, String text) {
        if (view instanceof TextView && String.valueOf(((TextView) view).getText()).startsWith(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The clickable view whose text is exactly text (a title bar may show the same text with no click). */
    public static View button(View view, String text) {
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) return v;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first field whose hint is hint. */
    public static EditText field(View view, String hint) {
        if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the view or the nearest clickable parent; false when none is clickable. */
    public static boolean click(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) return v.performClick();
        }
        return false;
    }
}
