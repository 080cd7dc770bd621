package j;

import android.net.Uri;

/** Stand-in: media3's MediaItem.AdsConfiguration.Builder under its R8 name j.y_2: a is the ad tag URI. */
public final class y_2 {
    public Uri a;

    public y_2(Uri adTagUri) {
        this.a = adTagUri;
    }
}
