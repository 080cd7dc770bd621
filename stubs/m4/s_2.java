package m4;

import java.util.List;

/**
 * Stand-in: media3's Format.Builder under its R8 name m4.s_2, with its fields under their R8
 * letters: a id, b label, c language, d selection flags, e role flags, f average bitrate, g peak
 * bitrate, h codecs, i metadata, j container MIME type, k sample MIME type, l max input size, m
 * initialization data, n DRM init data, o subsample offset, p width, q height, r frame rate, s
 * rotation, t pixel width-height ratio, u projection data, v stereo mode, w colour info, x channel
 * count, y sample rate, z PCM encoding, A encoder delay, B encoder padding, C accessibility
 * channel, E crypto type, F tile count horizontally, G tile count vertically. Unset values are
 * media3's NO_VALUE (-1) and the like.
 */
public final class s_2 {
    public String a;
    public String b;
    public String c;
    public int d;
    public int e;
    public int f = -1;
    public int g = -1;
    public String h;
    public m0_2 i;
    public String j;
    public String k;
    public int l = -1;
    public List<byte[]> m;
    public p_2 n;
    public long o = Long.MAX_VALUE;
    public int p = -1;
    public int q = -1;
    public float r = -1.0F;
    public int s = -1;
    public float t = 1.0F;
    public byte[] u;
    public int v = -1;
    public l_2 w;
    public int x = -1;
    public int y = -1;
    public int z = -1;
    public int A = -1;
    public int B = -1;
    public int C = -1;
    public int E = 0;
    public int F = -1;
    public int G = -1;
}
