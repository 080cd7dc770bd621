package w7;

import android.content.Context;

/**
 * Stand-in: coil's ImageRequest.Builder under its obfuscated name g_2: field c is the data (URL,
 * Uri, File, resource id...), l the decoder factory and n the transition factory; a() builds the
 * request.
 */
public class g_2 {
    private final Context context;
    public Object c;
    public n7.v_2 l;
    public z7.a_2 n;

    public g_2(Context context) {
        this.context = context;
    }

    public final i_2 a() {
        return new i_2(context, c, l, n);
    }
}
