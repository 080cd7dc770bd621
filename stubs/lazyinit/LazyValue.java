package lazyinit;

/** Stand-in: kotlin.Lazy under the invented name lazyinit.LazyValue (a variable of the real type is declared kotlin.Lazy). */
public interface LazyValue extends kotlin.Lazy {
}
