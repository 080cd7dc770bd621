package app.ui.content;

/**
 * R8-merged two-argument content lambda (composer, changed) over one captured value, one kind a
 * number. Kind 15 is the icon-button content of ActionListItem's first row, over its open state;
 * which icon it drew is not known, so it draws nothing. Kinds 14 (a topic, g_2) and 18 (an event
 * handler, SheetContentLambda) are built by files not in the build yet and are not written here.
 */
public final class c2_2 extends rh.k_2 implements qh.e_2 {
    public final Object value;
    public final int kind;

    public c2_2(Object value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return dh.o_2.a;
    }
}
