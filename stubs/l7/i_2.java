package l7;

import android.content.Context;

/**
 * Stand-in: coil's ImageLoader.Builder under its obfuscated name i_2: made from a context or from
 * a loader (newBuilder); field i holds the settings object the app sets (kept, not used); a()
 * builds the loader.
 */
public class i_2 {
    private final Context context;
    public Object i;

    public i_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public i_2(q_2 loader) {
        this.context = loader.context;
        this.i = loader.settings;
    }

    public final q_2 a() {
        return new q_2(context, i);
    }
}
