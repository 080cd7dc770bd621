package m4;

/** Stand-in: media3's AdPlaybackState under its R8 name m4.b_2: Bundle keys y..B, the full constructor. */
public final class b_2 implements j_2 {
    public static final String y = "1", z = "2", A = "3", B = "4";

    public final Object adsId;
    public final a_2[] adGroups;
    public final long adResumePositionUs;
    public final long contentDurationUs;
    public final int removedAdGroupCount;

    public b_2(Object adsId, a_2[] adGroups, long adResumePositionUs, long contentDurationUs, int removedAdGroupCount) {
        this.adsId = adsId;
        this.adGroups = adGroups;
        this.adResumePositionUs = adResumePositionUs;
        this.contentDurationUs = contentDurationUs;
        this.removedAdGroupCount = removedAdGroupCount;
    }
}
