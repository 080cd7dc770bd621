package qh;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name qh.a_2 (invoke shrunk to c),
 * through app.functions.a_2, which extends the real interface.
 */
public interface a_2 extends app.functions.a_2 {
}
