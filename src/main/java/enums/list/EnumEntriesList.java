/*
 * Read-only List view over an array of enum constants that answers contains and indexOf from the
 * element's ordinal instead of scanning. It relies on entries[k] having ordinal k; a constant
 * stored at any other position is reported absent.
 */
package enums.list;

import app.achievements.ComposeUtils;
import app.account.AppComposeHelpers;
import collections.ArrayUtils;
import collections.BaseList;

import java.io.Serializable;

public final class EnumEntriesList extends BaseList implements EnumEntries, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] enumArr) {
        this.entries = enumArr;
    }

    @Override // collections.BaseList, java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        AppComposeHelpers.checkParameterNotNull(element, "element");
        // The constant at the element's ordinal must be that very instance, so a constant of
        // another enum with an equal ordinal is rejected: ordinal 2 of a different enum finds
        // entries[2], which is not it, and gives false.
        return ((Enum) ArrayUtils.getOrNull(element.ordinal(), this.entries)) == element;
    }

    @Override // collections.BaseList, java.util.Collection, java.util.List
    public final int size() {
        return this.entries.length;
    }

    @Override // java.util.List
    public final Object get(int i) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        // Negative and too-large indexes both throw, with a message built from the index and the
        // size.
        if (i >= 0 && i < length) {
            return enumArr[i];
        }
        throw new IndexOutOfBoundsException(ComposeUtils.initInstance("index: ", i, ", size: ", length));
    }

    @Override // collections.BaseList, java.util.List
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        AppComposeHelpers.checkParameterNotNull(element, "element");
        int ordinal = element.ordinal();
        if (((Enum) ArrayUtils.getOrNull(ordinal, this.entries)) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override // collections.BaseList, java.util.List
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        AppComposeHelpers.checkParameterNotNull(element, "element");
        // Gives the same answer as indexOf, since only the ordinal position is ever checked.
        return indexOf(element);
    }
}
