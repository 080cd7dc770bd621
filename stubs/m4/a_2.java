package m4;

import android.net.Uri;

/** Stand-in: media3's AdPlaybackState.AdGroup under its R8 name m4.a_2: Bundle keys y..F, creator G, the full constructor. */
public final class a_2 implements j_2 {
    public static final String y = "0", z = "1", A = "2", B = "3", C = "4", D = "5", E = "6", F = "7";
    /**
     * G.g throws UnsupportedOperationException for any bundle here, unlike media3's AdGroup
     * creator, which rebuilds the group from a Bundle.
     */
    public static final i_2 G = i_2.unbound("AdGroup");

    public final long timeUs;
    public final int count;
    public final int originalCount;
    public final int[] states;
    public final Uri[] uris;
    public final long[] durationsUs;
    public final long contentResumeOffsetUs;
    public final boolean isServerSideInserted;

    public a_2(long timeUs, int count, int originalCount, int[] states, Uri[] uris, long[] durationsUs,
            long contentResumeOffsetUs, boolean isServerSideInserted) {
        this.timeUs = timeUs;
        this.count = count;
        this.originalCount = originalCount;
        this.states = states;
        this.uris = uris;
        this.durationsUs = durationsUs;
        this.contentResumeOffsetUs = contentResumeOffsetUs;
        this.isServerSideInserted = isServerSideInserted;
    }
}
