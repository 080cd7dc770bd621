/*
 * Wraps the screen's lambdas once through r_2.O, and only the NoDataItem wrapper is kept in a
 * field.
 */
package app.syvidor;

import o0.r_2;

public abstract class SyviDorSingletons {
    public static final w0.b_2 emptyStateContent = r_2.O(1724133921, NoDataItem.INSTANCE, false);

    static {
        r_2.O(153314921, SyviDorContent.INSTANCE, false);
    }
}
