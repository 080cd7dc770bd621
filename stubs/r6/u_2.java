package r6;

/**
 * Stand-in: androidx.navigation.NavController.OnDestinationChangedListener under its obfuscated
 * name u_2; a(controller, destination) is onDestinationChanged.
 */
public interface u_2 {
    void a(w_2 controller, e0_2 destination);
}
