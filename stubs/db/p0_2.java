package db;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: Guava's ImmutableList under its obfuscated name p0_2: b is the empty list iterator,
 * s(elements) is copyOf (no null elements). The list cannot change.
 */
public abstract class p0_2<E> extends AbstractList<E> {
    public static final n0_2 b = new n0_2();

    public static <E> p0_2<E> s(Collection<? extends E> elements) {
        if (elements instanceof p0_2) {
            return (p0_2<E>) elements;
        }
        List<E> copy = new ArrayList<>(elements);
        for (E element : copy) {
            if (element == null) {
                throw new NullPointerException("at index " + copy.indexOf(null));
            }
        }
        return copy.isEmpty() ? (p0_2<E>) k1_2.e : new k1_2<>(Collections.unmodifiableList(copy));
    }
}
