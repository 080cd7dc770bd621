package m4;

import android.net.Uri;

import java.util.List;

/** Stand-in: media3's MediaItem.LocalConfiguration under its R8 name m4.c0_2: H creator, keys z..G; the full constructor. */
public final class c0_2 implements j_2 {
    public static final String z = "0", A = "1", B = "2", C = "3", D = "4", E = "5", F = "6", G = "7";
    /**
     * H.g throws UnsupportedOperationException for any bundle here, unlike media3's creator, which
     * rebuilds a LocalConfiguration from a Bundle.
     */
    public static final i_2 H = i_2.unbound("LocalConfiguration");

    public final Uri uri;
    public final String mimeType;
    public final z_2 drmConfiguration;
    public final v_2 adsConfiguration;
    public final List<?> streamKeys;
    public final String customCacheKey;
    public final List<?> subtitleConfigurations;
    public final Object tag;
    public final long imageDurationMs;

    public c0_2(Uri uri, String mimeType, z_2 drmConfiguration, v_2 adsConfiguration, List<?> streamKeys,
            String customCacheKey, List<?> subtitleConfigurations, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.tag = tag;
        this.imageDurationMs = imageDurationMs;
    }
}
