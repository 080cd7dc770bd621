/*
 * Stateless intent used through the shared INSTANCE; equals checks only the type, so any Init,
 * even a newly built one, equals INSTANCE and shares its constant hash.
 */
package app.mvi;

public final class Init implements Intent {
    public static final Init INSTANCE = new Init();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Init)) {
            return false;
        }
        Init other = (Init) obj;
        return true;
    }

    public final int hashCode() {
        return 21459876;
    }

    public final String toString() {
        return "Init";
    }
}
