/** Stand-in: a Compose lazy grid's scroll state under the invented name grids.ScrollSpec (kept, not read: the plain renderer does not scroll). */
package grids;

public class ScrollSpec {
    public ScrollSpec() {}
}
