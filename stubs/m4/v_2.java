package m4;

import android.net.Uri;

/** Stand-in: media3's MediaItem.AdsConfiguration under its R8 name m4.v_2: key c, creator d; built from its builder (j.y_2, the ad tag URI). */
public final class v_2 implements j_2 {
    public static final String c = "0";
    public static final i_2 d = i_2.unbound("AdsConfiguration");

    public final Uri adTagUri;

    public v_2(j.y_2 builder) {
        this.adTagUri = builder.a;
    }
}
