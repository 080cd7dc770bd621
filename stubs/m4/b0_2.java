package m4;

/** Stand-in: media3's MediaItem.LiveConfiguration under its R8 name m4.b0_2: g UNSET, B creator, keys r, x, y, z, A; the full constructor. */
public final class b0_2 implements j_2 {
    public static final String r = "0", x = "1", y = "2", z = "3", A = "4";
    public static final b0_2 g = new b0_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38F, -3.4028235E38F);
    public static final i_2 B = i_2.unbound("LiveConfiguration");

    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public b0_2(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
        this.targetOffsetMs = targetOffsetMs;
        this.minOffsetMs = minOffsetMs;
        this.maxOffsetMs = maxOffsetMs;
        this.minPlaybackSpeed = minPlaybackSpeed;
        this.maxPlaybackSpeed = maxPlaybackSpeed;
    }
}
