package eh;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in: kotlin.collections.EmptyMap under its obfuscated name eh.u_2 (a = the empty map). */
public final class u_2 {
    public static final Map a = MapsKt.emptyMap();

    private u_2() {
    }
}
