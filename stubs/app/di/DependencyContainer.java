package app.di;

/** Stand-in: Firebase's ComponentContainer under the invented name app.di.DependencyContainer. */
public interface DependencyContainer {
    Object get(Qualified qualified);
}
