package m4;

/** Stand-in: media3's HeartRating (rating type 0) under its R8 name m4.u_2: keys e (rated) and g (is heart); unrated or rated. */
public final class u_2 extends x0_2 {
    public static final String e = "1", g = "2";

    public final boolean rated;
    public final boolean isHeart;

    public u_2() {
        this.rated = false;
        this.isHeart = false;
    }

    public u_2(boolean isHeart) {
        this.rated = true;
        this.isHeart = isHeart;
    }
}
