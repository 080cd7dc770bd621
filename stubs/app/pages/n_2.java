/** Stand-in: MutableInteractionSourceImpl under its obfuscated name app.pages.n_2 (the same object as app.pages.PageHolder). */
package app.pages;

public class n_2 extends PageHolder {
    public n_2() {}
}
