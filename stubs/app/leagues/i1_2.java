package app.leagues;

/**
 * Stand-in: Compose foundation's KeyboardActionScope (the receiver of a text field's keyboard
 * actions) under the R8 name app.leagues.i1_2.
 */
public interface i1_2 {
    /** defaultKeyboardAction(imeAction): the stand-in has no default action to run. */
    default void defaultKeyboardAction(int imeAction) {
    }
}
