package m4;

import android.net.Uri;

/** Stand-in: media3's MediaItem.SubtitleConfiguration under its R8 name m4.g0_2: keys x..D, creator E; built from its builder (m4.f0_2). */
public final class g0_2 implements j_2 {
    public static final String x = "0", y = "1", z = "2", A = "3", B = "4", C = "5", D = "6";
    public static final i_2 E = i_2.unbound("SubtitleConfiguration");

    public final Uri uri;
    public final String mimeType;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final String label;
    public final String id;

    public g0_2(f0_2 builder) {
        this.uri = builder.d;
        this.mimeType = builder.a;
        this.language = builder.e;
        this.selectionFlags = builder.b;
        this.roleFlags = builder.c;
        this.label = builder.f;
        this.id = builder.g;
    }
}
