package m4;

/** Stand-in: media3's ColorInfo under its R8 name m4.l_2: Bundle keys y..D, creator E, the full constructor. */
public final class l_2 implements j_2 {
    public static final String y = "0", z = "1", A = "2", B = "3", C = "4", D = "5";
    /**
     * E.g throws UnsupportedOperationException for any bundle here, unlike media3's ColorInfo
     * creator, which decodes one.
     */
    public static final i_2 E = i_2.unbound("ColorInfo");

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;
    public final int lumaBitdepth;
    public final int chromaBitdepth;

    public l_2(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo, int lumaBitdepth, int chromaBitdepth) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
        this.lumaBitdepth = lumaBitdepth;
        this.chromaBitdepth = chromaBitdepth;
    }
}
