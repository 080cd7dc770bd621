/*
 * Field-less intent reached through INSTANCE; since equals looks only at the type and hashCode is
 * a constant, any OnCleared matches INSTANCE.
 */
package app.mvi;

public final class OnCleared implements Intent {
    public static final OnCleared INSTANCE = new OnCleared();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCleared)) {
            return false;
        }
        OnCleared other = (OnCleared) obj;
        return true;
    }

    public final int hashCode() {
        return -1614327111;
    }

    public final String toString() {
        return "OnCleared";
    }
}
