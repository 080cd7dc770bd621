/*
 * Destination named "main", used through its shared instance. Any two Main objects are equal
 * regardless of name, and all share a fixed hash code.
 */
package app.navigation;

public final class Main extends Destination {
    public final static Main instance = new Main("main");

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof Main;
        }
    }

    @Override
    public int hashCode() {
        return 126815913;
    }

    @Override
    public String toString() {
        return "Main";
    }

    public Main(String name) {
        super(name);
    }

}
