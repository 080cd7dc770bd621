/** Stand-in: a Compose library composable's holder under the name providers.ProviderHost (its restart entry render); composes nothing. */
package providers;

public class ProviderHost {
    public void render(Object composer, int changed) {
    }
}
