/**
 * Stand-in entry points of the Compose stand-in: setContent on an activity or a view, resources,
 * and composition helpers other stand-ins use (see ComposerImpl.emitNode/endEmit for nodes).
 */
package androidx.compose.runtime;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

public final class Compose {
    private Compose() {}

    /** ComponentActivity.setContent(parent, content): shows the composition as the activity's content view. */
    public static Composition setContent(Object activity, Object content) {
        Activity a = (Activity) activity;
        Composition c = new Composition(a);
        a.setContentView(c.rootView);
        if (a instanceof androidx.lifecycle.LifecycleOwner) {
            // As the library's composition does: disposed (its effects cancelled) when the activity is destroyed.
            ((androidx.lifecycle.LifecycleOwner) a).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) c.dispose();
            });
        }
        c.setContent(content);
        return c;
    }

    /** ComposeView.setContent: composes into the given FrameLayout. */
    public static Composition setContent(FrameLayout view, Object content) {
        Composition c = new Composition(view.getContext(), view);
        c.setContent(content);
        return c;
    }

    public static Context context(Object composer) { return ((ComposerImpl) composer).getContext(); }

    /** LocalViewModelStoreOwner: the back-stack entry whose destination is being composed (NavHost), else the activity. */
    public static androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner(Object composer) {
        androidx.lifecycle.ViewModelStoreOwner entry = ((ComposerImpl) composer).viewModelStoreOwner;
        return entry != null ? entry : (androidx.lifecycle.ViewModelStoreOwner) context(composer);
    }

    public static String string(Object id, Object composer) {
        return context(composer).getString(((Number) id).intValue());
    }

    public static String string(Object id, Object[] args, Object composer) {
        return context(composer).getString(((Number) id).intValue(), args);
    }

    /** composableLambda(composer, key, block) / composableLambdaInstance: the block as a composable lambda of every lambda name. */
    public static w0.b_2 lambda(Object block) {
        return block instanceof w0.b_2 ? (w0.b_2) block : new w0.b_2(block);
    }
}
