package db;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in: Guava's ImmutableSet (as shaded into Hilt's generated code) under its obfuscated name
 * u0_2; r(n, elements) is ImmutableSet.construct: the first n elements, in order, without
 * duplicates. The set cannot change.
 */
public abstract class u0_2<E> extends AbstractSet<E> {

    public static <E> u0_2<E> r(int n, Object[] elements) {
        LinkedHashSet<Object> set = new LinkedHashSet<>(Arrays.asList(elements).subList(0, n));
        return new Regular<>(Collections.unmodifiableSet(set));
    }

    /** An immutable set over a fixed set of elements. */
    private static final class Regular<E> extends u0_2<E> {
        private final Set<Object> elements;

        Regular(Set<Object> elements) {
            this.elements = elements;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Iterator<E> iterator() {
            return (Iterator<E>) elements.iterator();
        }

        @Override
        public int size() {
            return elements.size();
        }
    }
}
