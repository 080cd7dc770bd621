package u;

/**
 * R8 merged the click wrappers the cards and rows remember (ids 18, 24, 25, 27, 28...) into this
 * class: each runs the onClick it wraps. Remembered per onClick, so a clickable keeps one wrapper
 * across recompositions.
 */
public class i1_2 extends rh.k_2 implements app.functions.Function0 {
    public final qh.a_2 onClick;
    public final int id;

    public i1_2(qh.a_2 onClick, int id) {
        super(0);
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
