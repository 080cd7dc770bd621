/*
 * Single-method predicate contract: accept reports whether the given string passes.
 */
package app.listener;

public interface StringFilter {

    boolean accept(String input);

}
