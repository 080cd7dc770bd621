package wf;

/**
 * The balance the balance row shows (R8 name; ContentLambda kind 19: the lime icon, "Баланс" and
 * the amount): c is the amount, put into R.string.num_lime ("%1$s Lime").
 */
public final class w_2 {
    public final String c;

    public w_2(String c) {
        this.c = c;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Balance(amount=" + this.c + ")";
    }
}
