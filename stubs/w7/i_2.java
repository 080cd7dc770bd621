package w7;

import android.content.Context;

/**
 * Stand-in: coil's ImageRequest under its obfuscated name i_2: what to load (data) and how.
 */
public class i_2 {
    public final Context context;
    public final Object data;
    public final n7.v_2 decoderFactory;
    public final z7.a_2 transitionFactory;

    i_2(Context context, Object data, n7.v_2 decoderFactory, z7.a_2 transitionFactory) {
        this.context = context;
        this.data = data;
        this.decoderFactory = decoderFactory;
        this.transitionFactory = transitionFactory;
    }
}
