package gf;

import android.content.Context;

/** The flags helper as the DI switching provider builds it (id 1) from the application context. */
public final class ContextHelper extends country.FlagsUtil {
    public ContextHelper(Context context) {
        super(context);
    }
}
