package m4;

import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in: media3's MediaMetadata.Builder under its R8 name m4.j0. Fields by R8 letter: a title, b
 * artist, c album title, d album artist, e display title, f subtitle, g description, h user
 * rating, i overall rating, j artwork data, k artwork data type, l artwork URI, m track number, n
 * total track count, o folder type, p is browsable, q is playable, r..w recording and release
 * dates, x writer, y composer, z conductor, A disc number, B total disc count, C genre, D
 * compilation, E station, F media type, G extras.
 */
public final class j0 {
    public CharSequence a, b, c, d, e, f, g;
    public x0_2 h, i;
    public byte[] j;
    public Integer k;
    public Uri l;
    public Integer m, n, o;
    public Boolean p, q;
    public Integer r, s, t, u, v, w;
    public CharSequence x, y, z;
    public Integer A, B;
    public CharSequence C, D, E;
    public Integer F;
    public Bundle G;
}
