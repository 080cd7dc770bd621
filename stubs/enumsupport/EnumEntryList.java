package enumsupport;

/** Stand-in: kotlin.enums.EnumEntries under the invented name enumsupport.EnumEntryList. */
public interface EnumEntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
