/** Stand-in: androidx.compose.ui.window.PopupProperties under the invented name banner.BannerOptions (focusable, dismissOnBackPress; the mask leaves the others at their defaults). */
package banner;

public final class BannerOptions {
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public BannerOptions(boolean focusable, boolean dismissOnBackPress, int mask) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
