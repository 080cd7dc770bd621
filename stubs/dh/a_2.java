package dh;

/**
 * Stand-in: kotlin.Function (the supertype of every function type) under its obfuscated name
 * dh.a_2. The function-type stand-ins qh.a_2..qh.g_2 extend it.
 */
public interface a_2 extends kotlin.Function<Object> {
}
