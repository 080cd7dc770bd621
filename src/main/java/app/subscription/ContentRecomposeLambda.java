/*
 * Captures the arguments of one mg.p_2.y call so it can be rerun later through invoke with a new
 * composer object; index, count, offset, modifier and the default mask pass through unchanged.
 */
package app.subscription;

public final class ContentRecomposeLambda extends rh.k_2 implements qh.e_2 {
    public final int $$changed;
    public final int $$default;
    public final int $count;
    public final int $index;
    public final a1.q_2 $modifier;
    public final int $offset;

    public ContentRecomposeLambda(int i, int i2, int i3, a1.q_2 modifier, int i4, int i5) {
        super(2);
        this.$index = i;
        this.$count = i2;
        this.$offset = i3;
        this.$modifier = modifier;
        this.$$changed = i4;
        this.$$default = i5;
    }

    @Override
    public final Object invoke(Object $composer, Object obj) {
        // The stored changed value gets bit 1 set before o0.r_2.d1 sees it, so 6 becomes 7 and 7
        // stays 7.
        mg.p_2.y(this.$index, this.$count, this.$offset, this.$modifier, (o0.k_2) $composer, o0.r_2.d1(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
