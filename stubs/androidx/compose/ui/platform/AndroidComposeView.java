/** Stand-in: Compose library code, under the name androidx.compose.ui.platform.AndroidComposeView; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class AndroidComposeView extends android.view.View {
    /** The class of the view (its companion's cached reflection target). */
    public static Class<?> J0 = AndroidComposeView.class;

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
