package transition;

import android.view.ViewGroup;

/**
 * Stand-in: androidx.transition.TransitionManager.beginDelayedTransition (transition AAR) under
 * the name transition.TransitionHelper, handed on to the platform's TransitionManager with its
 * default transition.
 */
public final class TransitionHelper {

    private TransitionHelper() {
    }

    public static void beginDelayedTransition(ViewGroup sceneRoot, Object transition) {
        android.transition.TransitionManager.beginDelayedTransition(sceneRoot);
    }
}
