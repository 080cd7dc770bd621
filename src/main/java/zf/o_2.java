package zf;

import androidx.compose.runtime.Widgets;

/**
 * R8-merged three-argument content lambda (scope, composer, changed), one kind a number. Only kind
 * 3 is built by the code (ExpandableModuleItem's card): it shows the module's subtitle below the
 * title while the card is expanded. The other kinds are not built and draw nothing.
 */
public final class o_2 extends rh.k_2 implements qh.f_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public o_2(int changed, int kind, String text) {
        super(3);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        if (kind == 3) {
            Widgets.text(composer, text == null ? "" : text, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
