package rf;

/**
 * A composable singleton under an R8 name: b is the icon-button content of the ratings title row
 * (ActionListItem kind 3). Which icon it drew is not known; it draws nothing.
 */
public final class n_2 {
    public static final w0.b_2 b = o0.r_2.O(0, new Content(), false);

    private n_2() {
    }

    /** The content (composer, changed): nothing. */
    static final class Content extends rh.k_2 implements qh.e_2 {
        Content() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return dh.o_2.a;
        }
    }
}
