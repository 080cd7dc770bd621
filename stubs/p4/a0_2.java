package p4;

/** Stand-in: media3's Util under its R8 name p4.a0_2: a is SDK_INT. */
public final class a0_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private a0_2() {
    }
}
