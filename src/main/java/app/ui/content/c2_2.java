package app.ui.content;

/**
 * R8-merged two-argument content lambda (composer, changed) over one captured value, one kind a
 * number. Kind 14 is the picture card of a news card (androidx.navigation.compose.g_2 kind 3),
 * over its NewsTopic: the news image, full width. Kind 15 is the icon-button content of
 * ActionListItem's first row, over its open state; which icon it drew is not known, so it draws
 * nothing. Kind 18 (an event handler, SheetContentLambda) is built by a file not in the build yet
 * and is not written here.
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
        if (this.kind == 14) {
            com.talretro.data.model.table.NewsTopic topic = (com.talretro.data.model.table.NewsTopic) this.value;
            wb.o1_2.o(topic.getImage(), androidx.compose.foundation.layout.d_2.c(a1.n_2.b, 1.0F), null, t1.k_2.a, null, composer, 0, 20);
        }
        return dh.o_2.a;
    }
}
