/*
 * Singleton command with no data of its own. The no-argument constructor leaves its destination as
 * StubRoute.INSTANCE, and every BackCommand equals every other and shares one fixed hash.
 */
package app.navigation;

public final class BackCommand extends NavCommand {

    public static final BackCommand INSTANCE = new BackCommand();

    public BackCommand() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackCommand)) {
            return false;
        }
        BackCommand other = (BackCommand) obj;
        return true;
    }

    public final int hashCode() {
        return 1217663485;
    }

    public final String toString() {
        return "Back";
    }
}
