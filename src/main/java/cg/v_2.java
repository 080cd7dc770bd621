package cg;

/**
 * The item the "-25%" discount badge is drawn for (R8 name; ContentLambda kind 20). The badge reads
 * nothing from it: the discount text is fixed.
 */
public final class v_2 {
    public v_2() {
    }
}
