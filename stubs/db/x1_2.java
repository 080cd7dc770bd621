package db;

import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in: Guava's SingletonImmutableSet under its obfuscated name x1_2: an immutable set of one
 * element (ImmutableSet.of(element)).
 */
public class x1_2<E> extends Middleware<E> {
    public final E element;

    public x1_2(E element) {
        if (element == null) {
            throw new NullPointerException("element");
        }
        this.element = element;
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean contains(Object o) {
        return element.equals(o);
    }
}
