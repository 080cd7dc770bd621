/*
 * Singleton destination built with an empty route string. NavCommand's no-argument constructor
 * uses it as the destination of commands such as Back and OpenBrowser.
 */
package app.navigation;

public final class StubRoute extends Destination {

    public static final StubRoute INSTANCE = new StubRoute("");

    /**
     * Every StubRoute is equal to every other, so a command's destination can be matched against
     * INSTANCE with equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StubRoute)) {
            return false;
        }
        StubRoute other = (StubRoute) obj;
        return true;
    }

    public final int hashCode() {
        return 127013278;
    }

    public final String toString() {
        return "Stub";
    }

    public StubRoute(String paging) {
        super(paging);
    }
}
