package enumsupport;

import java.io.Serializable;
import java.util.AbstractList;

/**
 * Stand-in: kotlin.enums.EnumEntriesList (what enumEntries(values()) makes) under the invented
 * name enumsupport.ArrayEnumEntryList: the enum's constants as a read-only list, in order.
 */
public final class ArrayEnumEntryList<E extends Enum<E>> extends AbstractList<E> implements EnumEntryList<E>, Serializable {
    private final kotlin.enums.EnumEntries<E> entries;

    public ArrayEnumEntryList(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
