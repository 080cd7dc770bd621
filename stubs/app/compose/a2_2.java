/** Stand-in: androidx.compose.foundation's default indication (DefaultDebugIndication) under the name app.compose.a2_2: an Indication (u.m1_2) whose instance draws nothing. */
package app.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a2_2 implements u.m1_2 {
    public static app.compose.a2_2 a = new app.compose.a2_2();
    public a2_2() {}

    @Override
    public u.n1_2 a(w.l_2 interactionSource, o0.k_2 composer) {
        return new u.n1_2() { };
    }
}
