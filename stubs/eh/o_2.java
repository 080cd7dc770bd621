package eh;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt (Iterables part) under its obfuscated name eh.o_2. */
public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int a1(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
