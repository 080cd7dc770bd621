package navhost;

/**
 * Stand-in: NavHostFragment.findNavController under the name navhost.NavControllerHelper.find;
 * joined to navhost.NavControllers.
 */
public class NavControllerHelper extends NavControllers {
}
