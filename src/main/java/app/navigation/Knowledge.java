/*
 * Destination named "knowledge", used through its shared instance. Equality is by type alone, so
 * every Knowledge, whatever its name, is equal and shares one constant hash.
 */
package app.navigation;

public final class Knowledge extends Destination {
    public final static Knowledge instance = new Knowledge("knowledge");

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof Knowledge;
        }
    }

    @Override
    public int hashCode() {
        return -824871538;
    }

    @Override
    public String toString() {
        return "Knowledge";
    }

    public Knowledge(String name) {
        super(name);
    }

}
