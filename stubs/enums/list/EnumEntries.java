package enums.list;

/** Stand-in: kotlin.enums.EnumEntries under the invented name enums.list.EnumEntries. */
public interface EnumEntries extends kotlin.enums.EnumEntries {
}
