package eh;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in: kotlin.collections.MapsKt under its obfuscated name eh.x_2. */
public final class x_2 {
    private x_2() {
    }

    /** mapOf(pairs). */
    public static Map p1(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
