package ob;

/**
 * Stand-in: com.google.firebase.components.Qualified under its R8 name ob.p_2: a type under a
 * qualifier annotation; a(type) is Qualified.unqualified.
 */
public final class p_2 {
    /** The qualifier of an unqualified type. */
    public @interface Unqualified {
    }

    public final Class<?> qualifier;
    public final Class<?> type;

    public p_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static p_2 a(Class<?> type) {
        return new p_2(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).qualifier.equals(qualifier) && ((p_2) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
