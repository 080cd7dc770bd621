package m4;

import android.net.Uri;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in: media3's MediaItem.DrmConfiguration under its R8 name m4.z_2: keys y..F, creator G;
 * built from its builder (androidx.compose.ui.platform.f2_2, an R8-merged class: a multi-session,
 * b play clear content without keys, c force default licence URI, d scheme UUID, e licence URI, f
 * request headers, g forced session track types, h key set id).
 */
public final class z_2 implements j_2 {
    public static final String y = "0", z = "1", A = "2", B = "3", C = "4", D = "5", E = "6", F = "7";
    public static final i_2 G = i_2.unbound("DrmConfiguration");

    public final UUID scheme;
    public final Uri licenseUri;
    public final Map<?, ?> licenseRequestHeaders;
    public final boolean multiSession;
    public final boolean playClearContentWithoutKey;
    public final boolean forceDefaultLicenseUri;
    public final List<?> forcedSessionTrackTypes;
    public final byte[] keySetId;

    public z_2(androidx.compose.ui.platform.f2_2 builder) {
        this.multiSession = Boolean.TRUE.equals(builder.a);
        this.playClearContentWithoutKey = Boolean.TRUE.equals(builder.b);
        this.forceDefaultLicenseUri = Boolean.TRUE.equals(builder.c);
        this.scheme = (UUID) builder.d;
        this.licenseUri = (Uri) builder.e;
        this.licenseRequestHeaders = (Map<?, ?>) builder.f;
        this.forcedSessionTrackTypes = (List<?>) builder.g;
        this.keySetId = (byte[]) builder.h;
    }
}
