package db;

import java.util.Collections;
import java.util.List;

/** Stand-in: Guava's RegularImmutableList under its obfuscated name k1_2: e is the empty list. */
public class k1_2<E> extends p0_2<E> {
    public static final k1_2<Object> e = new k1_2<>(Collections.emptyList());

    private final List<E> elements;

    k1_2(List<E> elements) {
        this.elements = elements;
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
