package db;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in: Guava's ImmutableList.Itr (as EMPTY_ITR) under its obfuscated name n0_2: an iterator over no elements. */
public final class n0_2 implements Iterator<Object> {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
