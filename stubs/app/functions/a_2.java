package app.functions;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under the name app.functions.a_2 (invoke shrunk to c).
 * A subtype of the real interface; an implementation overrides either invoke or c. qh.a_2 extends it.
 */
public interface a_2 extends Function0<Object>, dh.a_2 {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
