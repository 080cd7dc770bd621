package app.navigation;

public final class TorroNo extends Destination {
    /**
     * Shared instance. Equality is by type only, so any TorroNo equals it.
     */
    public final  static TorroNo instance = new TorroNo("ip_security");

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof TorroNo;
        }
    }

    @Override
    public int hashCode() {
        // A constant hash code matches the type-only equals.
        return 680158839;
    }

    @Override
    public String toString() {
        return "TorroNo";
    }


    public TorroNo(String name) {
        super(name);
    }

}
