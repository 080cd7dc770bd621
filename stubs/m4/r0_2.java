package m4;

import android.util.SparseBooleanArray;

/** Stand-in: media3's Player.Commands under its R8 name m4.r0_2: b is EMPTY, c the Bundle key of the command list; built from a FlagSet's flags. */
public final class r0_2 implements j_2 {
    public static final r0_2 b = new r0_2(new SparseBooleanArray());
    public static final String c = "0";

    public final SparseBooleanArray flags;

    public r0_2(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
