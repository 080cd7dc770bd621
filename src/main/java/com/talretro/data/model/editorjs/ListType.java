/*
 * Two list styles, each tied to the string found in a list block's style field. The adapter scans
 * getEntries in declaration order and keeps the first entry whose jsonName equals that string.
 * toString returns the same string.
 */
package com.talretro.data.model.editorjs;

import enumsupport.ArrayEnumEntryList;
import enumsupport.EnumEntryList;

public enum ListType {
    UNORDERED("unordered"), ORDERED("ordered");
    /**
     * Built once from values(), so the entries keep declaration order: UNORDERED, then ORDERED.
     */
    private static final EnumEntryList $ENTRIES = new ArrayEnumEntryList(values());
    private final String jsonName;

    ListType(String jsonName) {
        this.jsonName = jsonName;
    }

    @Override
    public String toString() {
        return jsonName;
    }

    /**
     * A holder with no members. The adapter only touches it before reading entries.
     */
    public static final Companion Companion = new Companion(0);

    public static final String getJsonName(ListType type) {
        return type.jsonName;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }
}
