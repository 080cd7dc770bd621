/** Stand-in: a Compose library composable's holder under the name popups.ContainerHost (its restart entry render); composes nothing. */
package popups;

public class ContainerHost {
    public void render(Object composer, int changed) {
    }
}
