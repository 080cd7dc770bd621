package app.di;

/**
 * Stand-in: Firebase's Qualified (a type under a qualifier annotation, Qualified.qualified) under the
 * invented name app.di.Qualified.
 */
public final class Qualified {
    public final Class<?> qualifier;
    public final Class<?> type;

    public Qualified(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualified && ((Qualified) other).qualifier.equals(qualifier) && ((Qualified) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
