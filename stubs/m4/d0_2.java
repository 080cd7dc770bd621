package m4;

import android.net.Uri;
import android.os.Bundle;

/** Stand-in: media3's MediaItem.RequestMetadata under its R8 name m4.d0_2: d EMPTY, x creator, keys e, g, r; built from its builder (f.e_2: b media URI, c search query, d extras). */
public final class d0_2 implements j_2 {
    public static final String e = "0", g = "1", r = "2";
    public static final d0_2 d = new d0_2(new f.e_2(10));
    public static final i_2 x = i_2.unbound("RequestMetadata");

    public final Uri mediaUri;
    public final String searchQuery;
    public final Bundle extras;

    public d0_2(f.e_2 builder) {
        this.mediaUri = (Uri) builder.b;
        this.searchQuery = (String) builder.c;
        this.extras = (Bundle) builder.d;
    }
}
