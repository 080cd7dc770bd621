package app.ui.util;

/**
 * Stand-in: Hilt's DefaultViewModelFactories.getActivityFactory (y0) under the obfuscated name
 * app.ui.util.b_2; joined to wa.b_2, which does the work.
 */
public class b_2 extends wa.b_2 {
}
