/*
 * Sort choices, each holding the text passed as the course list sort parameter, with null for
 * DEFAULT.
 */
package com.talretro.data.paging;

public enum Sort {

    PRICE_ASC("price"),
    PRICE_DESC("-price"),
    DEFAULT(null);

    private final String sort;

    Sort(String sort) {
        this.sort = sort;
    }

    public final String getSort() {
        return sort;
    }
}
