package m4;

/** Stand-in: media3's MediaItem.ClippingProperties (the ClippingConfiguration a MediaItem keeps) under its R8 name m4.y_2: C is UNSET. */
public final class y_2 extends x_2 {
    public static final y_2 C = new y_2(new w_2());

    public y_2(w_2 builder) {
        super(builder);
    }
}
