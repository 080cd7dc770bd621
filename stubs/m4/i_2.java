package m4;

import android.os.Bundle;

/**
 * Stand-in: media3's Bundleable.Creator under its R8 name m4.i_2: g(bundle) is fromBundle. The
 * library's creators are the app's merged class (R8 moved them there), which a stand-in cannot
 * name, so the CREATOR fields of these stand-ins are unbound ones that refuse to decode.
 */
public interface i_2 {
    j_2 g(Bundle bundle);

    /** A creator for a type whose decoding lives in the app's merged class. */
    static i_2 unbound(String type) {
        return bundle -> {
            throw new UnsupportedOperationException(type + " is decoded by the app's merged creator");
        };
    }
}
