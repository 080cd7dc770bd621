/** Stand-in: the outlined text field container's draw-behind block (the outline cut around the label: the label's size and the content padding) under the R8 name app.achievements.n1_2; the plain renderer draws no outline. */
package app.achievements;

public class n1_2 implements qh.c_2 {
    public final long size;
    public final app.ui.content.h1_2 padding;
    public final int kind;

    public n1_2(long size, app.ui.content.h1_2 padding, int kind) {
        this.size = size;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
