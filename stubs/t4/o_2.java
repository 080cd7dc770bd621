package t4;

import android.content.Context;

/**
 * Stand-in: media3's ExoPlayer.Builder under its obfuscated name o_2: made from a context; t is
 * set once the player has been built.
 */
public class o_2 {
    public final Context context;
    public boolean t;

    public o_2(Context context) {
        this.context = context;
    }
}
