package app.actions;

/**
 * R8-merged click lambda (no arguments), one kind a number, over three captured values. Kind 8 is
 * a file row's click (FileItemContent: file, context, state): it puts the file into the row's
 * state, which the screen holding that state reacts to. Kind 11 is built by NewPostContent (event
 * handler, link, uri handler).
 */
public final class ActionCoroutine extends rh.k_2 implements qh.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionCoroutine(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (kind) {
            case 8:
                ((o0.c1_2) third).setValue(first);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
