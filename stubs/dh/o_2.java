package dh;

import kotlin.Unit;

/**
 * Stand-in: kotlin.Unit under its obfuscated name dh.o_2, as a holder: a is Unit.INSTANCE. The
 * real class is final, so a variable of the Unit type is declared kotlin.Unit.
 */
public final class o_2 {
    public static final Unit a = Unit.INSTANCE;

    private o_2() {
    }
}
