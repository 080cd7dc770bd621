package country;

import android.content.Context;

/** countries.FlagsUtil under the name the DI code uses. */
public class FlagsUtil extends countries.FlagsUtil {
    public FlagsUtil(Context context) {
        super(context);
    }
}
