package eh;

import java.util.Collection;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in: kotlin.collections.CollectionsKt (_Collections part) under its obfuscated name eh.r_2.
 * The shrunk functions take the receiver last.
 */
public final class r_2 {
    private r_2() {
    }

    /** receiver + elements (an ArrayList, as plus builds it). */
    public static ArrayList x1(Iterable elements, Collection receiver) {
        return (ArrayList) CollectionsKt.plus(receiver, elements);
    }

    /** firstOrNull(list). */
    public static Object k1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index). */
    public static Object n1(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toList(iterable). */
    public static List F1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet(iterable). */
    public static Set J1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
