package m4;

import android.net.Uri;

/** Stand-in: media3's MediaItem.SubtitleConfiguration.Builder under its R8 name m4.f0_2: d URI, a MIME type, e language, b selection flags, c role flags, f label, g id. */
public final class f0_2 {
    public Uri d;
    public String a;
    public String e;
    public int b;
    public int c;
    public String f;
    public String g;
}
