package app.view;

/**
 * Stand-in: Compose's AndroidView(factory, modifier, update) under the invented name
 * app.view.ViewInterop: a box in the view tree. The plain renderer does not host the factory's
 * view (the lesson video's player view), so the box stays empty.
 */
public final class ViewInterop {
    private ViewInterop() {
    }

    public static void embed(Object factory, Object modifier, kotlin.jvm.functions.Function1 update, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.box(composer, modifier, null);
    }
}
