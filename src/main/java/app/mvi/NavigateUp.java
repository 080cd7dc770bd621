/*
 * Intent with no fields, used through INSTANCE; equals tests only the class, so every NavigateUp
 * compares equal and hashes alike with the fixed constant.
 */
package app.mvi;

public final class NavigateUp implements Intent {
    public static final NavigateUp INSTANCE = new NavigateUp();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateUp)) {
            return false;
        }
        NavigateUp other = (NavigateUp) obj;
        return true;
    }

    public final int hashCode() {
        return 2134680282;
    }

    public final String toString() {
        return "NavigateUp";
    }
}
