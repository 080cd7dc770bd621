package m4;

/** Stand-in: media3's Rating under its R8 name m4.x0_2: a is the Bundle key of the rating type, b the creator. */
public abstract class x0_2 implements j_2 {
    public static final String a = "0";
    public static final i_2 b = i_2.unbound("Rating");
}
