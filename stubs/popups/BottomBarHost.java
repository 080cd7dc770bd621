/** Stand-in: a Compose library composable's holder under the name popups.BottomBarHost (its restart entry render); composes nothing. */
package popups;

public class BottomBarHost {
    public void render(Object composer, int changed) {
    }
}
