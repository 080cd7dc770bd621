/**
 * Stand-in: two Compose foundation scroll composables under the invented name
 * scrolling.ScrollHelper, as their recomposition lambdas call them (content function, scroll state):
 * the plain renderer lays lists out whole and never scrolls, so neither draws anything of its own.
 */
package scrolling;

public class ScrollHelper {
    private ScrollHelper() {}

    public static void renderScrollView(Object content, Object scrollState, runtime.Composer composer, int changed) { }
    public static void renderScrollHost(Object content, grids.ScrollSpec scrollSpec, runtime.Composer composer, int changed) { }
}
