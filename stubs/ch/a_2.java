package ch;

/** Stand-in: dagger.internal.Provider (a javax.inject.Provider) under its obfuscated name ch.a_2. */
public interface a_2<T> extends dagger.internal.Provider<T> {
}
