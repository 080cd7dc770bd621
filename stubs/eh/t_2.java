package eh;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.EmptyList under its obfuscated name eh.t_2 (a = the empty list). */
public final class t_2 {
    public static final List a = CollectionsKt.emptyList();

    private t_2() {
    }
}
