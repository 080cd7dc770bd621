package m4;

import android.net.Uri;
import android.os.Bundle;

/** Stand-in: media3's MediaMetadata under its R8 name m4.k0_2: Y EMPTY, G0 creator, Z..F0 Bundle keys; built from its builder (m4.j0), whose values it keeps. */
public final class k0_2 implements j_2 {
    public static final String Z = "0", a0 = "1", b0 = "2", c0 = "3", d0 = "4", e0 = "5", f0 = "6", g0 = "8",
            h0 = "9", i0 = "a", j0 = "b", k0 = "c", l0 = "d", m0 = "e", n0 = "f", o0 = "g", p0 = "h", q0 = "i",
            r0 = "j", s0 = "k", t0 = "l", u0 = "m", v0 = "n", w0 = "o", x0 = "p", y0 = "q", z0 = "r", A0 = "s",
            B0 = "t", C0 = "u", D0 = "v", E0 = "w", F0 = "3e8";
    public static final k0_2 Y = new k0_2(new m4.j0());
    /**
     * G0.g throws UnsupportedOperationException for any bundle here, unlike media3's creator,
     * which rebuilds MediaMetadata from a Bundle.
     */
    public static final i_2 G0 = i_2.unbound("MediaMetadata");

    public final CharSequence title, artist, albumTitle, albumArtist, displayTitle, subtitle, description;
    public final x0_2 userRating, overallRating;
    public final byte[] artworkData;
    public final Integer artworkDataType;
    public final Uri artworkUri;
    public final Integer trackNumber, totalTrackCount, folderType;
    public final Boolean isBrowsable, isPlayable;
    public final Integer recordingYear, recordingMonth, recordingDay, releaseYear, releaseMonth, releaseDay;
    public final CharSequence writer, composer, conductor;
    public final Integer discNumber, totalDiscCount;
    public final CharSequence genre, compilation, station;
    public final Integer mediaType;
    public final Bundle extras;

    public k0_2(m4.j0 builder) {
        title = builder.a;
        artist = builder.b;
        albumTitle = builder.c;
        albumArtist = builder.d;
        displayTitle = builder.e;
        subtitle = builder.f;
        description = builder.g;
        userRating = builder.h;
        overallRating = builder.i;
        artworkData = builder.j;
        artworkDataType = builder.k;
        artworkUri = builder.l;
        trackNumber = builder.m;
        totalTrackCount = builder.n;
        // isBrowsable, folderType and mediaType are copied unchanged here, whereas media3's
        // constructor reconciles them; for example, a false isBrowsable sets the folder type to
        // none.
        folderType = builder.o;
        isBrowsable = builder.p;
        isPlayable = builder.q;
        recordingYear = builder.r;
        recordingMonth = builder.s;
        recordingDay = builder.t;
        releaseYear = builder.u;
        releaseMonth = builder.v;
        releaseDay = builder.w;
        writer = builder.x;
        composer = builder.y;
        conductor = builder.z;
        discNumber = builder.A;
        totalDiscCount = builder.B;
        genre = builder.C;
        compilation = builder.D;
        station = builder.E;
        mediaType = builder.F;
        extras = builder.G;
    }
}
