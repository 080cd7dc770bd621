package app.di;

/** Stand-in: Firebase's ComponentFactory under the invented name app.di.Provider (create = get). */
public interface Provider {
    Object get(DependencyContainer container);
}
