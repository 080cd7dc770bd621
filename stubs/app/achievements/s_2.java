/** Stand-in: androidx.compose.animation's AnimatedContent (b) and a marker value (a) under the R8 name app.achievements.s_2; the plain renderer does not animate, so the content is drawn for the transition's target state at once. */
package app.achievements;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 {
    /** A marker value read as a group key; it carries nothing. */
    public static final Object a = new Object();

    private s_2() {}

    /** AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content). */
    public static void b(app.compose.motion.v1_2 transition, a1.q_2 modifier, qh.c_2 transitionSpec, a1.e_2 contentAlignment,
                         qh.c_2 contentKey, qh.g_2 content, o0.k_2 composer, int changed, int defaults) {
        Object target = transition.b();
        content.invoke(null, target, composer, 0);
    }
}
