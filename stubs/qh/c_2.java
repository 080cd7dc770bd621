package qh;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name qh.c_2. */
public interface c_2 extends Function1<Object, Object>, dh.a_2 {
}
