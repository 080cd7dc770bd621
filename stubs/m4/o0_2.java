package m4;

/** Stand-in: media3's PercentageRating (rating type 1) under its R8 name m4.o0_2: key d (the percent); unrated or rated. */
public final class o0_2 extends x0_2 {
    public static final String d = "1";

    /** The percent, -1 when unrated. */
    public final float percent;

    public o0_2() {
        this.percent = -1.0F;
    }

    public o0_2(float percent) {
        if (percent < 0.0F || percent > 100.0F) {
            throw new IllegalArgumentException("percent must be in [0, 100]");
        }
        this.percent = percent;
    }
}
