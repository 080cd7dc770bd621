package m4;

/** Stand-in: media3's MediaItem.ClippingConfiguration under its R8 name m4.x_2: g UNSET, B creator, keys r, x, y, z, A; fields a start, b end, c..e flags. */
public class x_2 implements j_2 {
    public static final String r = "0", x = "1", y = "2", z = "3", A = "4";
    public static final x_2 g = new x_2(new w_2());
    public static final i_2 B = i_2.unbound("ClippingConfiguration");

    public final long a;
    public final long b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public x_2(w_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
    }
}
