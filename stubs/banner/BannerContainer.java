/**
 * Stand-in: androidx.compose.ui.window.Popup(alignment, offset, onDismissRequest, properties, content)
 * under the invented name banner.BannerContainer.show: the content is composed in an overlay above
 * the screen (the Compose stand-in's dialog node); alignment and offset are not laid out.
 */
package banner;

import androidx.compose.runtime.Widgets;

public final class BannerContainer {
    private BannerContainer() {}

    public static void show(Object alignment, Object offset, Object onDismissRequest, BannerOptions properties, Object content,
            Object composer, int changed, int defaults) {
        // Back reaches the popup's onDismissRequest only where its properties say so.
        Widgets.dialog(composer, properties != null && properties.dismissOnBackPress ? onDismissRequest : null, content);
    }
}
