/*
 * Registers two TopBarContentLambda variants through o0.r_2.O at class initialization, keeping
 * only the back-icon result.
 */
package app.subscription;

public abstract class SubscriptionComposables {
    public static final w0.b_2 BACK_ICON = o0.r_2.O(-792196834, TopBarContentLambda.BACK_ICON, false);

    static {
        // Registered without keeping the result
        o0.r_2.O(-1921031304, TopBarContentLambda.CONTENT, false);
    }
}
