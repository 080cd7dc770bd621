package m4;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in: media3's Format under its R8 name m4.t_2: Z is the default format, a0..F0 its Bundle
 * keys, and the fields the app reads under their R8 letters (a id, b label, c language, d
 * selection flags, e role flags, g average bitrate, r peak bitrate, y codecs, z metadata, A
 * container MIME type, B sample MIME type, C max input size, F subsample offset, G width, H height,
 * I frame rate, J rotation, K pixel ratio, M stereo mode, O channel count, P sample rate, Q PCM
 * encoding, R encoder delay, S encoder padding, T accessibility channel, V crypto type, W/X tile
 * counts). Built from a Format.Builder (m4.s_2).
 */
public final class t_2 implements j_2 {
    public static final String a0 = "0", b0 = "1", c0 = "2", d0 = "3", e0 = "4", f0 = "5", g0 = "6", h0 = "7",
            i0 = "8", j0 = "9", k0 = "a", l0 = "b", m0 = "c", n0 = "d", o0 = "e", p0 = "f", q0 = "g", r0 = "h",
            s0 = "i", t0 = "j", u0 = "k", v0 = "l", w0 = "m", x0 = "n", y0 = "o", z0 = "p", A0 = "q", B0 = "r",
            C0 = "s", D0 = "t", E0 = "u", F0 = "v";
    public static final t_2 Z = new t_2(new s_2());

    public final String a;
    public final String b;
    public final String c;
    public final int d;
    public final int e;
    public final int g;
    public final int r;
    public final String y;
    public final m0_2 z;
    public final String A;
    public final String B;
    public final int C;
    public final List<byte[]> initializationData;
    public final p_2 drmInitData;
    public final long F;
    public final int G;
    public final int H;
    public final float I;
    public final int J;
    public final float K;
    public final byte[] projectionData;
    public final int M;
    public final l_2 colorInfo;
    public final int O;
    public final int P;
    public final int Q;
    public final int R;
    public final int S;
    public final int T;
    public final int V;
    public final int W;
    public final int X;

    public t_2(s_2 builder) {
        a = builder.a;
        b = builder.b;
        c = builder.c;
        d = builder.d;
        e = builder.e;
        g = builder.f;
        r = builder.g;
        y = builder.h;
        z = builder.i;
        A = builder.j;
        B = builder.k;
        C = builder.l;
        initializationData = builder.m == null ? Collections.emptyList() : builder.m;
        drmInitData = builder.n;
        F = builder.o;
        G = builder.p;
        H = builder.q;
        I = builder.r;
        J = builder.s == -1 ? 0 : builder.s;
        K = builder.t == -1.0F ? 1.0F : builder.t;
        projectionData = builder.u;
        M = builder.v;
        colorInfo = builder.w;
        O = builder.x;
        P = builder.y;
        Q = builder.z;
        R = builder.A == -1 ? 0 : builder.A;
        S = builder.B == -1 ? 0 : builder.B;
        T = builder.C;
        V = builder.E;
        W = builder.F;
        X = builder.G;
    }
}
