package bh;

import dagger.internal.DoubleCheck;

/** Stand-in: dagger.internal.DoubleCheck under its obfuscated name bh.a_2; hands on to the real one. */
public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider: the delegate's value is made once and then kept. */
    public static <T> ch.a_2<T> a(ch.a_2<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        dagger.internal.Provider<T> scoped = DoubleCheck.provider(delegate);
        return scoped::get;
    }
}
