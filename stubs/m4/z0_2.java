package m4;

/** Stand-in: media3's StreamKey under its R8 name m4.z0_2: keys d, e, g (period, group, stream index). */
public final class z0_2 implements j_2 {
    public static final String d = "0", e = "1", g = "2";

    public final int periodIndex;
    public final int groupIndex;
    public final int streamIndex;

    public z0_2(int periodIndex, int groupIndex, int streamIndex) {
        this.periodIndex = periodIndex;
        this.groupIndex = groupIndex;
        this.streamIndex = streamIndex;
    }
}
