/*
 * Enumerates the six block kinds that UiElement pairs with parsed content.
 */
package app.content;

public enum BlockType {
    TEXT,
    IMAGE,
    VIDEO,
    LIST_DOT,
    LIST_NUMBER,
    BLOCKQUOTE;

    private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
