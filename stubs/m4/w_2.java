package m4;

/** Stand-in: media3's MediaItem.ClippingConfiguration.Builder under its R8 name m4.w_2: a start, b end (Long.MIN_VALUE = end of source), c relative to live window, d relative to default position, e starts at key frame. */
public final class w_2 {
    public long a;
    public long b = Long.MIN_VALUE;
    public boolean c;
    public boolean d;
    public boolean e;
}
