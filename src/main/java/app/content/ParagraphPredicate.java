/*
 * Shared one-argument function that yields Boolean.TRUE only when its String argument equals "p",
 * and false for every other string.
 */
package app.content;

import app.account.AppComposeHelpers;

public final class ParagraphPredicate extends rh.k_2 implements qh.c_2 {
    public static final ParagraphPredicate INSTANCE = new ParagraphPredicate(1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        AppComposeHelpers.checkParameterNotNull(str, "it");
        return Boolean.valueOf(AppComposeHelpers.equalsNullable(str, "p"));
    }

    /**
     * The int goes straight to the superclass, and INSTANCE passes 1, the number of arguments
     * invoke takes.
     */
    public ParagraphPredicate(int i) {
        super(i);
    }
}
